package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject

import org.scalajs.dom.EventListenerOptions

import scala.scalajs.js

/**
 * Calls go straight to the global JavaScript SVGFEOffsetElement; no Scala code runs here.
 */
@js.native
class SVGFEOffsetElement () extends js.Object with StObject with quarilix.logging.std.SVGFEOffsetElement {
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
