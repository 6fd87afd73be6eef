package quarilix.logging.std
package global

import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

/**
 * Extends js.Object so instances are JavaScript objects typed as the std trait.
 * Binds to the browser's global SVGFEColorMatrixElement class; every member is js.native, so calls
 * go straight to the DOM implementation.
 */
@JSGlobal
@js.native
class SVGFEColorMatrixElement extends js.Object with quarilix.logging.std.SVGFEColorMatrixElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal matches only on type, listener and capture, so it takes the narrower options type.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
