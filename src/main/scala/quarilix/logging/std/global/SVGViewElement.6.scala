package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the browser's global SVGViewElement constructor; every member is js.native, so calls go
 * straight to the JavaScript object.
 */
@js.native
@JSGlobal
class SVGViewElement extends js.Object with quarilix.logging.std.SVGViewElement {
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
