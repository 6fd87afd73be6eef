package quarilix.logging.std
package global

import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript SVGMarkerElement; every member is js.native, so calls go straight
 * to the browser object and no Scala code runs.
 */
@js.native
@JSGlobal
class SVGMarkerElement() extends js.Object with quarilix.logging.std.SVGMarkerElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: quarilix.logging.std.AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the DOM capture flag. removeEventListener only detaches a listener added
   * with the same type, listener and capture value.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
