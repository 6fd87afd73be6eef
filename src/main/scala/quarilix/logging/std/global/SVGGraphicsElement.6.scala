package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import quarilix.logging.StObject
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global SVGGraphicsElement constructor; members have no Scala bodies, so
 * calls run the JavaScript methods.
 */
@js.native
@JSGlobal
class SVGGraphicsElement () extends StObject with quarilix.logging.std.SVGGraphicsElement {

  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean options argument is the DOM capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  /**
   * Removal matches type, listener and capture only, so pass the capture value used when adding.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
