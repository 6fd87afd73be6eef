package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global SVGFETurbulenceElement constructor; as a native facade it has no Scala body,
 * so it only works where that global exists.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement extends js.Object with quarilix.logging.std.SVGFETurbulenceElement {

  /**
   * Overrides are native, so every overload calls the JavaScript object's own method directly.
   */
  override def addEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: quarilix.logging.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

}
