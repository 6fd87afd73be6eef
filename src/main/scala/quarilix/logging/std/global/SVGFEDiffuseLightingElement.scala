package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come from the JavaScript runtime; Scala provides no implementation.
 * Native facade: instances are JavaScript objects, and no Scala code runs here.
 * Native facade: `new` calls the JS global constructor, and members come from the mixed-in trait.
 * Native facade with no Scala body; the JavaScript runtime supplies all behaviour.
 * Native facade: members have no Scala bodies and calls go straight to the underlying JavaScript
 * object.
 */
@JSGlobal
@js.native
class SVGFEDiffuseLightingElement () extends StObject with quarilix.logging.std.SVGFEDiffuseLightingElement {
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
