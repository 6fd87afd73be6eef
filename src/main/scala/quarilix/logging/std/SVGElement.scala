/*
 * Base facade that the clip-path, cursor and desc traits above extend: it merges Element and the
 * other traits it mixes in into one JavaScript-shaped type whose members are all js.native. It
 * declares the listener overloads its subtypes restate, plus two links to enclosing SVG elements
 * that may be null.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait SVGElement extends js.Object with StObject with Element with DocumentAndElementEventHandlers with ElementCSSInlineStyle with GlobalEventHandlers with HTMLOrSVGElement with SVGElementInstance {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * Null for the outermost svg element, so check for null before use.
   */
  val ownerSVGElement: org.scalajs.dom.SVGSVGElement | Null = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * Also typed with Null; test it before dereferencing.
   */
  val viewportElement: org.scalajs.dom.SVGElement | Null = js.native
}
