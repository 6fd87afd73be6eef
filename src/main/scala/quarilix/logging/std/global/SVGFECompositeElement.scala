package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

/**
 * Binds to the JavaScript global of this name; members come from the inherited trait.
 * Binds to the global JavaScript constructor; all members come from the inherited trait.
 * Binds to the browser's global SVGFECompositeElement constructor, so instances come from
 * JavaScript and every member forwards to the native object.
 */
@js.native
@JSGlobal
class SVGFECompositeElement() extends js.Object with quarilix.logging.std.SVGFECompositeElement {
  /**
   * All three overloads call the one JavaScript method; the third argument is either an options
   * object or a boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
}
