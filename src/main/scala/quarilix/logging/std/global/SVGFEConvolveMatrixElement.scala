package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * SVGFEConvolveMatrixElement is an interface used for the feConvolveMatrix element.
 * Facade for the global-scope SVGFEConvolveMatrixElement; its members come from the extended
 * trait.
 * Binds to the browser's global SVGFEConvolveMatrixElement constructor; every member is js.native,
 * so calls go straight to the DOM.
 */
@js.native
@JSGlobal
class SVGFEConvolveMatrixElement extends js.Object with quarilix.logging.std.SVGFEConvolveMatrixElement {
  override def addEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: quarilix.logging.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the DOM's useCapture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal matches only a listener added with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: quarilix.logging.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
