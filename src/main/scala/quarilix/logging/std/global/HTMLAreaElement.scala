package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String
import scala.Boolean

/**
 * Binds to the JavaScript global HTMLAreaElement; members come from the inherited trait.
 * Native facade: the constructor and members are supplied by JavaScript, not Scala.
 * Facade for the JavaScript global of the same name; members come from the trait.
 * Native facade: members and constructor come from the JavaScript runtime, not Scala.
 * Facade for the JavaScript global HTMLAreaElement; members are implemented in JavaScript, not
 * Scala.
 * Native facade with no Scala body; members come from std.HTMLAreaElement.
 * Binds to the browser's global HTMLAreaElement constructor, so every js.native member calls the
 * DOM directly.
 */
@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement()
  extends js.Object
  with StObject
  with std.HTMLAreaElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
}
