package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String
import scala.Boolean

/**
 * Native facade with no Scala implementation; the JavaScript runtime supplies its behavior.
 * Binds to the JavaScript global of the same name; no Scala body runs.
 * Facade only: construction and members are provided by JavaScript, not Scala.
 * This is an interface to an HTMLStyleElement object. The style element implementation comes from the DOM.
 */
@js.native
@JSGlobal
class HTMLStyleElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLStyleElement {
  /**
   * Each overload is js.native and calls the DOM method directly; the third argument may be an
   * options object or a Boolean capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * The DOM removes a listener only if type, listener and capture flag all match how it was added;
   * otherwise the call does nothing.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
