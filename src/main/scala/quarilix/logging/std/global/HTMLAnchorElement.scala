package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the JS global of this name; members come from the std trait.
 * Every member is js.native, so calls go straight to JavaScript with no Scala body.
 * Native facade: members resolve on the JavaScript object at runtime.
 * Binds to the global JavaScript HTMLAnchorElement constructor; Scala provides no body.
 * Native facade, so its members come from the std HTMLAnchorElement trait.
 * Facade for the global JavaScript HTMLAnchorElement constructor, with no Scala implementation.
 * Binds to the global JavaScript HTMLAnchorElement constructor; members have no Scala
 * implementation.
 */
@js.native
@JSGlobal
class HTMLAnchorElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAnchorElement {

  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the DOM useCapture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  /**
   * Removal matches type, listener and capture flag, so a different capture value than when adding
   * leaves the listener registered.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
