package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so `new` invokes the JavaScript SVGStyleElement constructor directly.
 * Binds to the global JavaScript SVGStyleElement constructor; Scala supplies no body.
 * Facade for the JavaScript global SVGStyleElement; the runtime must define it.
 * Binds to the browser's global SVGStyleElement constructor at runtime. The js.native members have
 * no Scala bodies, so each call goes straight to the DOM.
 */
@JSGlobal
@js.native
class SVGStyleElement () extends StObject with quarilix.logging.std.SVGStyleElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject,
                                options: AddEventListenerOptions): Unit = js.native
  /**
   * Here the Boolean is the capture flag.
   */
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject,
                                options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal matches only a listener added with the same capture setting. Other options given when
   * it was added play no part in matching.
   */
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: Boolean): Unit = js.native
}
