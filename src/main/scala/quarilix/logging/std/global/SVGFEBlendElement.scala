package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom
import quarilix.logging.std
import java.lang.String
import scala.Boolean

// Event listener and element lookup members come from the std.SVGFEBlendElement trait.
/**
 * Facade for the global SVGFEBlendElement class; its properties and methods
 * come from its parent traits.
 * Extending js.Object makes instances JavaScript objects typed as std.SVGFEBlendElement.
 * Facade for the global JavaScript SVGFEBlendElement constructor, named after this class.
 * Resolves to the global SVGFEBlendElement at runtime; where that global is absent, using this
 * class fails.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
class SVGFEBlendElement () extends js.Object with quarilix.logging.std.SVGFEBlendElement {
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
