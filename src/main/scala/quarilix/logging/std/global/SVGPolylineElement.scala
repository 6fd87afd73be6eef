package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import java.lang.String
import scala.Boolean

/**
 * Binds to the global JavaScript SVGPolylineElement; the Scala side has no implementation.
 * Facade for the global JavaScript SVGPolylineElement; members come from the JS object.
 * Facade only: all members come from the inherited SVGPolylineElement trait.
 * Facade only: members live on the JavaScript object, not in Scala.
 */
@js.native
@JSGlobal("SVGPolylineElement")
class SVGPolylineElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGPolylineElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean options argument is the DOM useCapture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  /**
   * Removal matches type, listener and capture only, so capture must equal the value used when
   * adding.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
