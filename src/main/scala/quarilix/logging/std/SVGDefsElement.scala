/*
 * Types a JavaScript SVG defs element for Scala.js; unlike the clip-path and cursor facades it
 * extends SVGGraphicsElement and inherits that trait's members, and it only restates listener
 * registration.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGDefsElement extends js.Object with StObject with SVGGraphicsElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  /**
   * Removal takes the scalajs-dom EventListenerOptions type, while adding takes this package's
   * AddEventListenerOptions.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
