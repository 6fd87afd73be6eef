// Native facade for the global SVGFEOffsetElement constructor.
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import org.scalajs.dom.EventListenerOptions
import java.lang.String
import scala.Boolean

/**
 * Binds to the JavaScript global of this name; no Scala implementation exists.
 * Facade bound to the global JavaScript SVGFEOffsetElement; members have no Scala implementation.
 * Native facade, so instances come from the JavaScript constructor, not Scala code.
 * Native facade: the JavaScript runtime supplies the implementation, not Scala code.
 * Facade only: members resolve on the JavaScript object, with no Scala bodies.
 * Native facade, so the empty constructor calls JavaScript new with no arguments.
 * Calls go straight to the global JavaScript SVGFEOffsetElement; no Scala code runs here.
 */
@js.native
@JSGlobal
class SVGFEOffsetElement() extends StObject with quarilix.logging.std.SVGFEOffsetElement {
  override def addEventListener(`type`:String, listener:EventListenerOrEventListenerObject):Unit = js.native

  override def addEventListener(`type`:String, listener:EventListenerOrEventListenerObject, options:AddEventListenerOptions):Unit = js.native

  /**
   * The Boolean is the DOM's capture flag.
   */
  override def addEventListener(`type`:String, listener:EventListenerOrEventListenerObject, options:Boolean):Unit = js.native

  override def removeEventListener(`type`:String, listener:EventListenerOrEventListenerObject):Unit = js.native

  override def removeEventListener(`type`:String, listener:EventListenerOrEventListenerObject, options:EventListenerOptions):Unit = js.native

  /**
   * Removal needs the same listener and capture setting as the add, or the listener stays
   * registered.
   */
  override def removeEventListener(`type`:String, listener:EventListenerOrEventListenerObject, options:Boolean):Unit = js.native
}
