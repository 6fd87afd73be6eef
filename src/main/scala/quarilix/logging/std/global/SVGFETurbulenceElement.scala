package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.`|`
import org.scalajs.dom.EventListenerOptions

/**
 * Binds to the global JS SVGFETurbulenceElement constructor; members come from the trait.
 * SVGFETurbulenceElement Binding
 * Facade for the global JavaScript SVGFETurbulenceElement; members are implemented in JavaScript,
 * not Scala.
 * Facade for the JavaScript global of this class name; no Scala body runs.
 * Binds to the global SVGFETurbulenceElement constructor; as a native facade it has no Scala body,
 * so it only works where that global exists.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement extends js.Object with quarilix.logging.std.SVGFETurbulenceElement {
  var nodeValue: java.lang.String | Null = js.native
  var textContent: java.lang.String | Null = js.native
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
