package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime object, not Scala code, supplies the members.
 */
@js.native
@JSGlobal
class HTMLLinkElement ()
  extends StObject
     with quarilix.logging.std.HTMLLinkElement {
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
