package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime object, not Scala code, supplies the members.
 * Native facade: body and members come from JavaScript, not Scala.
 * Facade bound to the JavaScript global named HTMLLinkElement; no Scala body runs.
 * Facade only: members come from the inherited std.HTMLLinkElement trait.
 * Binds to the global JS constructor; members come from the same-named std trait.
 * Native facade: no Scala bodies run, and every call goes straight to the JavaScript
 * HTMLLinkElement object.
 */
@js.native
@JSGlobal("HTMLLinkElement")
class HTMLLinkElement
    extends js.Object
    with StObject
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
