package quarilix.logging.std.global

import org.scalajs.dom
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the global SVGFEBlendElement at runtime; where that global is absent, using this
 * class fails.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
class SVGFEBlendElement () extends js.Object with std.SVGFEBlendElement {
  override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean argument is the capture flag.
   */
  override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * Removal only takes effect when the listener and capture flag match those used when adding.
   */
  override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
