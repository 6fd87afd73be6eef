package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPolylineElement () extends StObject with quarilix.logging.std.SVGPolylineElement {

  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean options argument is the DOM useCapture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  /**
   * Removal matches type, listener and capture only, so capture must equal the value used when
   * adding.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

}
