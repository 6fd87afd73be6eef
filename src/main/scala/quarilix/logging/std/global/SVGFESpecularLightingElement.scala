package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std

// Native binding to the browser's global SVG specular lighting filter element.
/**
 * Bound to the global JS constructor of this name, which must exist at runtime.
 * Facade for the same-named global JavaScript class; constructing it calls JS `new`.
 * Facade bound to the global JavaScript constructor; members come from the std trait.
 * Native facade with no Scala body; calls go to the JavaScript class at runtime.
 * Binds to the global JavaScript constructor; members come from the same-named std trait.
 * Native facade: members resolve to the global JavaScript constructor of this name, so there is no
 * Scala body. Constructing it where that global is absent fails at runtime.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement () extends StObject with quarilix.logging.std.SVGFESpecularLightingElement {
  override def addEventListener(`type`: java.lang.String,
                                listener: std.EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String,
                                listener: std.EventListenerOrEventListenerObject,
                                options: std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean form is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String,
                                listener: std.EventListenerOrEventListenerObject,
                                options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String,
                                   listener: std.EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: java.lang.String,
                                   listener: std.EventListenerOrEventListenerObject,
                                   options: org.scalajs.dom.EventListenerOptions): Unit = js.native

  /**
   * Removal matches on capture, so pass the same capture value used when adding.
   */
  override def removeEventListener(`type`: java.lang.String,
                                   listener: std.EventListenerOrEventListenerObject,
                                   options: scala.Boolean): Unit = js.native
}
