package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import org.scalajs.dom.EventListenerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global SVGUseElement constructor; calling these members runs the
 * JavaScript implementation directly.
 */
@js.native
@JSGlobal
class SVGUseElement() extends StObject with std.SVGUseElement {
  /**
   * All three overloads call the same JavaScript addEventListener; Scala only picks the overload
   * by argument types when compiling.
   */
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject,
                                options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag.
   */
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject,
                                options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removal matches on type, listener and capture only, so this overload takes plain
   * EventListenerOptions.
   */
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject,
                                   options: Boolean): Unit = js.native
}
