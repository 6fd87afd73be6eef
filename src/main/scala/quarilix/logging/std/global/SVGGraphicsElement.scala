package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS constructor; members come from the extended trait.
 * Native facade bound to the global SVGGraphicsElement constructor; no Scala body runs.
 * Native JS class with no Scala body; its members come from the std trait.
 * Binds to the global JavaScript SVGGraphicsElement constructor, which supplies all behaviour.
 * Binds to the global JavaScript SVGGraphicsElement; members come from the std trait.
 * Binds to the browser's global SVGGraphicsElement constructor; members have no Scala bodies, so
 * calls run the JavaScript methods.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement ()
  extends StObject
     with quarilix.logging.std.SVGGraphicsElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean options argument is the DOM capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  /**
   * Removal matches type, listener and capture only, so pass the capture value used when adding.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
