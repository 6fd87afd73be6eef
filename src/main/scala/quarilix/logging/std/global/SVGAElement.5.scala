package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import quarilix.logging.StObject
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js

/**
 * Native facade: every member forwards to the JavaScript global SVGAElement, so none has a Scala
 * body.
 */
@js.native
class SVGAElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGAElement {

  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * Per the DOM standard, a boolean here is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native

  /**
   * Removal matches only a listener added with the same type and capture flag.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

}
