package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom

/**
 * Facade for the global JavaScript SVGMarkerElement class; members come from the extended trait.
 * Native facade bound to the global SVGMarkerElement constructor; no Scala body.
 * Binds to the runtime's global SVGMarkerElement constructor; members come from the mixed-in
 * trait.
 * Binds to the global JavaScript SVGMarkerElement; every member is js.native, so calls go straight
 * to the browser object and no Scala code runs.
 */
@js.native
@JSGlobal
class SVGMarkerElement () extends StObject with quarilix.logging.std.SVGMarkerElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: quarilix.logging.std.AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the DOM capture flag. removeEventListener only detaches a listener added
   * with the same type, listener and capture value.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
