package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions

import scala.scalajs.js

/** An object that receives events and may have listeners for them. */
@js.native
trait EventTarget extends StObject {

  /**
    * Appends a listener for events whose type attribute value is type. options is a Boolean (capture) or a
    * dictionary: capture, once (removed after its first call), passive (preventDefault is ignored) and signal
    * (removed when the signal aborts).
    */
  def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native

  /** Dispatches a synthetic event to this target and returns false if the event is cancelable and a listener called preventDefault(), true otherwise. */
  def dispatchEvent(event: Event): Boolean = js.native

  /** Removes the listener registered with the same type, listener and capture flag. */
  def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
