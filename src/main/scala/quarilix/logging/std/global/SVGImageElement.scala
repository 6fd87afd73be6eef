package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject

/**
 * Native facade for the global JavaScript SVGImageElement constructor, with no Scala
 * implementation.
 * Scala supplies no implementation; members come from the JavaScript runtime's object.
 * Binds to the JavaScript global SVGImageElement; members come from the runtime.
 * Bound to the JavaScript global of this name, so that global must exist at runtime.
 */
@js.native
@JSGlobal("SVGImageElement")
class SVGImageElement ()
  extends StObject
     with quarilix.logging.std.SVGImageElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the DOM useCapture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  /**
   * Per the DOM standard, removal matches on type, listener and capture flag only, so a listener
   * added with capture must be removed with capture.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
