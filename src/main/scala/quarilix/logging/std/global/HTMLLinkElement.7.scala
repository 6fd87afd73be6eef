package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import quarilix.logging.StObject
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js

/**
 * Native facade: no Scala bodies run, and every call goes straight to the JavaScript
 * HTMLLinkElement object.
 */
@js.native
class HTMLLinkElement() extends StObject with quarilix.logging.std.HTMLLinkElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal only matches on capture, so a listener added with capture set must be removed with the
   * same capture value or it stays attached.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
