package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import java.lang.String
import scala.Boolean

/**
 * Facade for the global JavaScript SVGViewElement; calls go to the JavaScript object.
 * Facade bound to the global JavaScript SVGViewElement constructor; no Scala implementation.
 * Native facade with no Scala body; instances are JavaScript objects.
 * Facade with no Scala body; binds to the global JavaScript SVGViewElement constructor.
 * Facade bound to the global JavaScript SVGViewElement; it has no Scala implementation.
 * Bound to the browser's global SVGViewElement constructor; every member is js.native, so calls go
 * straight to the JavaScript object.
 */
@JSGlobal("SVGViewElement")
@js.native
class SVGViewElement ()
  extends StObject
     with quarilix.logging.std.SVGViewElement {
  override def addEventListener(
    `type`:  String,
    listener:  EventListenerOrEventListenerObject
  ): Unit = js.native
  override def addEventListener(
    `type`:  String,
    listener:  EventListenerOrEventListenerObject,
    options:  AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean form is the DOM useCapture flag.
   */
  override def addEventListener(
    `type`:  String,
    listener:  EventListenerOrEventListenerObject,
    options:  Boolean
  ): Unit = js.native
  override def removeEventListener(
    `type`:  String,
    listener:  EventListenerOrEventListenerObject
  ): Unit = js.native
  /**
   * Removal matches only type, listener and capture, so pass the same capture used when adding.
   */
  override def removeEventListener(
    `type`:  String,
    listener:  EventListenerOrEventListenerObject,
    options:  EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
    `type`:  String,
    listener:  EventListenerOrEventListenerObject,
    options:  Boolean
  ): Unit = js.native
}
