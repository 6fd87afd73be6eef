package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

/**
 * Facade over the JavaScript global of this name; members come from the trait.
 * Binds to the browser's global constructor; members come from the std trait.
 * Native facade: calls resolve to the JavaScript object, never Scala code.
 * Native facade with no Scala body; members come from the JavaScript object.
 * Binds to the global JavaScript class of this name; js.native members have no Scala body and call
 * the browser object directly.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement ()
  extends js.Object
     with StObject
     with std.SVGFEComponentTransferElement {
  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String,
                                listener: EventListenerOrEventListenerObject,
                                options: AddEventListenerOptions): Unit = js.native

  /**
   * Under the DOM standard, a Boolean here is the capture flag alone.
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
   * Removal matches type, listener and capture only; capture must equal the value used when
   * adding, or the listener stays registered.
   */
  override def removeEventListener(`type`: java.lang.String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: scala.Boolean): Unit = js.native
}
