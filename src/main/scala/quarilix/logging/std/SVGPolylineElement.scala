/*
 * Native Scala.js facade for a DOM element that combines geometry members with an animated point
 * list; every member is js.native, so calls run on the browser object itself.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The SVGPolylineElement interface corresponds to the 'polyline' element.
  */
@js.native
trait SVGPolylineElement
  extends StObject
     with SVGGeometryElement
     with SVGAnimatedPoints {

  // Listener overloads inherited from several parents, declared once here
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * The options-object form, redeclared so the overloads shared by both parents resolve to one
   * definition.
   */
  override def addEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean here is the capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: org.scalajs.dom.EventListenerOptions
  ): Unit = js.native
  /**
   * The capture value must match the one used when adding, or the listener stays registered.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
