package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

/**
 * Native facade bound to the global SVGPolygonElement; no Scala-side implementation.
 * Facade bound to the global JavaScript SVGPolygonElement; JavaScript supplies the implementation.
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 * Native facade whose members come from the JavaScript runtime, not Scala.
 * Binds to the global-scope SVGPolygonElement constructor; members come from the extended trait.
 * Binds to the global JS constructor; constructing it fails where nothing defines that global.
 * Binds to the browser's global SVGPolygonElement constructor, and every member is js.native, so
 * calls go straight to the DOM with no Scala-side logic.
 */
@js.native
@JSGlobal
class SVGPolygonElement () extends StObject with quarilix.logging.std.SVGPolygonElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard a Boolean third argument is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * A listener is removed only when the type, listener and capture flag match those used to add
   * it.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
