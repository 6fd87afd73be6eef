package quarilix.logging.std.global

import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

/**
 * Binds to the browser's global SVGPolygonElement constructor, and every member is js.native, so
 * calls go straight to the DOM with no Scala-side logic.
 */
@js.native
@JSGlobal
class SVGPolygonElement() extends js.Object with StObject with quarilix.logging.std.SVGPolygonElement {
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
