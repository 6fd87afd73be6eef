package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject

/**
 * Scala.js facade bound to the global SVGAElement constructor; members come from the std trait.
 * Native facade: no Scala body runs; all behavior comes from JavaScript.
 * Native facade with no Scala implementation; members come from JavaScript.
 * No Scala body here; members resolve on the JavaScript object at runtime.
 * Native facade: every member forwards to the JavaScript global SVGAElement, so none has a Scala
 * body.
 */
@js.native
@JSGlobal("SVGAElement")
class SVGAElement ()
  extends StObject
     with quarilix.logging.std.SVGAElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * Per the DOM standard, a boolean here is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native

  /**
   * Removal matches only a listener added with the same type and capture flag.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
