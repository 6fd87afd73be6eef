package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions

import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the browser's global SVGFEMorphologyElement, and the protected constructor stops Scala
 * code calling new on it.
 */
@js.native
@JSGlobal
class SVGFEMorphologyElement protected () extends js.Object with std.SVGFEMorphologyElement {
  /**
   * These overloads all reach one JavaScript method, passing only the arguments given.
   */
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
