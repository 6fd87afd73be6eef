/*
 * Scala.js facade binding the global JavaScript HTMLFormElement constructor, so listener calls
 * reach the browser object directly.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import java.lang.String
import scala.Boolean
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is resolved by this name on the JavaScript global scope at run time.
 */
@JSGlobal("HTMLFormElement")
@js.native
class HTMLFormElement() extends js.Object with StObject with quarilix.logging.std.HTMLFormElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Options come either as an object or as a Boolean capture flag, and every body is js.native.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal takes the dom library's EventListenerOptions type rather than AddEventListenerOptions.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
