package quarilix.logging
package std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String
import scala.Boolean

/**
 * Native facade; its members come from the std HTMLElement trait.
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
@JSGlobal
class HTMLElement () extends js.Object with StObject with quarilix.logging.std.HTMLElement {

  /**
   * Every overload calls the one native browser method; omitting options means bubbling phase.
   */
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the DOM useCapture flag; true listens in the capture phase instead of bubbling.
   */
  override def addEventListener(`type`: String,
                                listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions): Unit = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture flag.
   */
  override def removeEventListener(`type`: String,
                                   listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
