package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime supplies its implementation, not Scala.
 * Binds to the browser's global SVGUseElement constructor; being js.native, every member forwards
 * to the JavaScript object and has no Scala body.
 * Native facade: instances come from JavaScript, no Scala body runs.
 * Binds to the browser's global SVGUseElement constructor; calling these members runs the
 * JavaScript implementation directly.
 */
@JSGlobal("SVGUseElement")
@js.native
class SVGUseElement() extends StObject with quarilix.logging.std.SVGUseElement {
  /**
   * All three overloads call the same JavaScript addEventListener; Scala only picks the overload
   * by argument types when compiling.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * Under the DOM standard a boolean third argument is the capture flag.
   * A Boolean here is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal matches on type, listener and capture only, so capture must equal the value used when
   * adding.
   * Removal matches on type, listener and capture only, so this overload takes plain
   * EventListenerOptions.
   */
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
