package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std

/**
 * Native facade: members resolve to the global JavaScript constructor of this name, so there is no
 * Scala body. Constructing it where that global is absent fails at runtime.
 */
@js.native
@JSGlobal
class SVGFESpecularLightingElement () extends StObject with std.SVGFESpecularLightingElement {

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
