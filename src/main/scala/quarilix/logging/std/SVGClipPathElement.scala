/*
 * Gives Scala.js a typed view of a JavaScript SVG clip-path element; every member is js.native, so
 * reads and calls go straight to the underlying browser object. It restates listener registration
 * over this package's listener type and adds the animated clipPathUnits and transform attributes.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGClipPathElement extends js.Object with StObject with SVGElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * Animated value: baseVal holds the units as set, animVal the value currently in effect.
   */
  val clipPathUnits: org.scalajs.dom.SVGAnimatedEnumeration = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  val transform: org.scalajs.dom.SVGAnimatedTransformList = js.native
}
