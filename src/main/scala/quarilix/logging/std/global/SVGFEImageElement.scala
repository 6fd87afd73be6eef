package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import org.scalajs.dom
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEImageElement constructor; no Scala implementation exists.
 * Bound to the JavaScript global SVGFEImageElement; Scala defines no body.
 * Native facade, so construction and members resolve to JavaScript, not Scala.
 * Binds to the browser's global SVGFEImageElement constructor. Browsers reject `new` on DOM
 * element interfaces with a TypeError, so instances should come from the document, not from this
 * constructor.
 */
@JSGlobal("SVGFEImageElement")
@js.native
class SVGFEImageElement () extends StObject with quarilix.logging.std.SVGFEImageElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native

  /**
   *
   * @param options An options object that specifies characteristics about the event listener. The available options are:
   *                capture: A Boolean that indicates that events of this type will be dispatched to the registered listener before being dispatched to any EventTarget beneath it in the DOM tree.
   *                once: A Boolean that indicates that the listener should be invoked at most once after being added. If true, the listener would be automatically removed when invoked.
   *                passive: A Boolean that, if true, indicates that the function specified by listener will never call preventDefault(). If a passive listener does call preventDefault(), the user agent will do nothing other than generate a console warning.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag only.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Matching uses type, listener and capture, so omitting options means capture false and misses a
   * listener added with capture true.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
