package quarilix.logging.std
package global

import scala.scalajs.js

import org.scalajs.dom.EventListenerOptions

/**
 * Facade over a JavaScript object; no Scala bodies run, so these overrides only fix the native
 * signatures.
 */
@js.native
class SVGElement ()
  extends StObject
     with quarilix.logging.std.SVGElement {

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
