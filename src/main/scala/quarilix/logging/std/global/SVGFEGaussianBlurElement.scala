package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import org.scalajs.dom.EventListenerOptions
import java.lang.String
import scala.Boolean
import scala.scalajs.js.annotation.JSGlobal

// Facade for the browser's global SVGFEGaussianBlurElement constructor.
/**
 * Binds this facade to the global JavaScript SVGFEGaussianBlurElement constructor of the same
 * name.
 * Native JS facade with no Scala body; members come from the std trait.
 * The SVGFEGaussianBlurElement interface corresponds to the feGaussianBlur element.
 * Native JavaScript type with no Scala body; members come from the std trait.
 * Bound to the browser's global constructor with no Scala body, so use fails at run time where
 * that global is absent.
 */
@JSGlobal
@js.native
class SVGFEGaussianBlurElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEGaussianBlurElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the DOM capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  /**
   * Removal matches only a listener added with the same capture flag.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
}
