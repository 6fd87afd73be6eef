package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import quarilix.logging.std
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; the JavaScript runtime supplies its members.
 * Native facade for the global JS SVGScriptElement constructor; members come from
 * std.SVGScriptElement.
 * Facade for the global JavaScript SVGScriptElement constructor, with no Scala implementation.
 * Facade for the global JavaScript SVGScriptElement constructor; `new` calls it directly.
 * Binds to the global SVGScriptElement constructor; js.native bodies are never run, since calls go
 * straight to the browser's DOM.
 */
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement ()
  extends StObject
     with quarilix.logging.std.SVGScriptElement {
  override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native

  /**
   * Under the DOM standard, a Boolean options argument is the capture flag.
   */
  override def addEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native

  /**
   * Removal matches on listener and capture flag, so capture must equal the value used when
   * adding or the listener stays registered.
   */
  override def removeEventListener(`type`: String, listener: std.EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
