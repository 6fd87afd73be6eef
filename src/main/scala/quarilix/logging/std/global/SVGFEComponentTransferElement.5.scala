package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class of this name; js.native members have no Scala body and call
 * the browser object directly.
 */
@JSGlobal
@js.native
class SVGFEComponentTransferElement ()
  extends StObject
     with quarilix.logging.std.SVGFEComponentTransferElement {
  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject,
                                options: AddEventListenerOptions): Unit = js.native

  /**
   * Under the DOM standard, a Boolean here is the capture flag alone.
   */
  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject,
                                options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: EventListenerOptions): Unit = js.native

  /**
   * Removal matches type, listener and capture only; capture must equal the value used when
   * adding, or the listener stays registered.
   */
  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: scala.Boolean): Unit = js.native

}
