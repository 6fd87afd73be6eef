package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js.annotation.JSGlobal

// Binds by class name to the JavaScript global SVGElement, which must exist at runtime.
/**
 * Native facade: Scala declares only the type; JavaScript supplies the implementation.
 * Binds to the global JavaScript SVGElement constructor; members come from the trait.
 * Facade over a JavaScript object; no Scala bodies run, so these overrides only fix the native
 * signatures.
 */
@JSGlobal
@js.native
class SVGElement extends js.Object with StObject with quarilix.logging.std.SVGElement {
  // Listener registration is left to the native DOM implementation.
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean options argument is the capture flag.
   */
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal only matches a listener added with the same type and capture setting.
   */
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
