package quarilix.logging.std.global

import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of this name at runtime.
 * Facade bound to the global JavaScript class of the same name.
 * Binds to the JavaScript global of this name; members run natively.
 * Binds to the browser's global SVGFEDisplacementMapElement constructor; every member is
 * js.native, so calls go straight to JavaScript and no Scala body runs.
 */
@JSGlobal("SVGFEDisplacementMapElement")
@js.native
class SVGFEDisplacementMapElement extends js.Object with quarilix.logging.std.SVGFEDisplacementMapElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * Per the DOM standard, a Boolean options argument is the capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
