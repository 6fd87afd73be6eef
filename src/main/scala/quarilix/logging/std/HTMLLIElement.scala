/*
 * Scala.js facade for a native HTML list item element, with its type and numeric value properties
 * and event-listener overloads whose listener is either a function of a generic DOM Event or an
 * EventListenerObject.
 */
package quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait HTMLLIElement extends HTMLElement {
  
  /**
    * Sets or retrieves the type of bulleted list.
    */
  var `type`: String = js.native
  
  /**
    * Sets or retrieves the value of a list item.
    */
  var value: Double = js.native
  /**
   * Registers the listener for the named event; the next two overloads add an options object or a
   * Boolean, which the DOM treats as the capture flag.
   */
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  /**
   * Removal matches only a listener registered with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
}
