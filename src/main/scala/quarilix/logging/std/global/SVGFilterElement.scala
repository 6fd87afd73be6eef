package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js.annotation.JSGlobal

/* Native binding to the global SVGFilterElement constructor */
/**
 * Native facade: the JavaScript runtime supplies this class, so Scala.js emits no body.
 * Facade for the global JS SVGFilterElement; members resolve at runtime, not in Scala.
 * Native facade, so objects are JavaScript-side and the class has no Scala implementation.
 * Bodies are js.native, so calls go to the browser's global SVGFilterElement, and construction
 * fails at runtime where that global is missing.
 */
@JSGlobal("SVGFilterElement")
@js.native
class SVGFilterElement () extends StObject with quarilix.logging.std.SVGFilterElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag; removal must pass the same capture value or the listener
   * stays attached.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
