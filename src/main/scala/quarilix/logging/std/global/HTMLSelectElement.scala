/*
 * Scala.js facade for the browser's global HTMLSelectElement constructor; every member is
 * js.native, so calls go straight to the JavaScript object.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLSelectElement  extends js.Object with StObject with quarilix.logging.std.HTMLSelectElement  {
  /**
   * The overloads differ only in the third argument: none, an options object, or a Boolean capture
   * flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal only matches a listener added with the same function and capture setting.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
