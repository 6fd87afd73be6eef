package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String
import scala.Boolean

/**
 * Binds to the global JavaScript HTMLBodyElement constructor; members come from the trait.
 * Native facade: instances come from the global JavaScript HTMLBodyElement constructor.
 * Native facade with no Scala body; instances are real JavaScript objects.
 * Native facade: members bind to the JavaScript object, with no Scala bodies.
 * Native facade; members come from the std HTMLBodyElement trait it mixes in.
 * Bound to the browser's global HTMLBodyElement; js.native bodies forward calls straight to
 * JavaScript.
 */
@JSGlobal
@js.native
class HTMLBodyElement extends js.Object with StObject with quarilix.logging.std.HTMLBodyElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean options argument is the capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal takes EventListenerOptions rather than AddEventListenerOptions; a listener is removed
   * only when the same listener reference and capture setting are passed.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
