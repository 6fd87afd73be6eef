package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String
import scala.Boolean

/**
 * Binds to the JavaScript global HTMLAreaElement; members come from the inherited trait.
 */
@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement extends StObject with quarilix.logging.std.HTMLAreaElement {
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
