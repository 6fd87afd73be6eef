/*
 * Gives Scala.js a typed view of a JavaScript SVG cursor element, forwarding every js.native
 * member to the browser object and adding its x and y position.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGCursorElement extends js.Object with StObject with SVGElement {
  /**
   * The three overloads mirror the DOM call with no third argument, with an options object, or
   * with a Boolean capture flag; Scala picks one by the static argument type.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  val x: org.scalajs.dom.SVGAnimatedLength = js.native
  val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
