package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import quarilix.logging.StObject
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject

import scala.scalajs.js

/**
 * Native facade: members have no Scala bodies and calls go straight to the underlying JavaScript
 * object.
 */
@js.native
class SVGFEDiffuseLightingElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEDiffuseLightingElement {

  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject,
                                options: AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean form is the DOM's useCapture flag.
   */
  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject,
                                options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: EventListenerOptions): Unit = js.native

  /**
   * A listener is removed only if its type, listener and capture setting match those used when it
   * was added.
   */
  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: scala.Boolean): Unit = js.native

}
