package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import org.scalajs.dom.EventListenerOptions
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native JS facade: no Scala body, members come from the mixed-in trait.
 * Native binding of the global SVGSymbolElement constructor.
 * Binds to the global JS constructor, so the facade needs no Scala body.
 * Facade for the browser's global SVGSymbolElement; every member is js.native, so calls go
 * straight to the JS object.
 */
@JSGlobal
@js.native
class SVGSymbolElement () extends StObject with quarilix.logging.std.SVGSymbolElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean here is the DOM capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  /**
   * Removal matches on type, listener and capture only, hence EventListenerOptions.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
