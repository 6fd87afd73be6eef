package quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Facade for a label element. `control` and `form` are null when the label points at nothing, so
 * check them before use. Assigning `htmlFor` re-targets `control` to the element with that id.
 */
@js.native
trait HTMLLabelElement extends HTMLElement {
  
  /**
    * Retrieves the object to which the label is bound.
    */
  val control: org.scalajs.dom.HTMLElement | Null = js.native
  
  /**
    * Retrieves a reference to the form that the object is embedded in.
    */
  val form: org.scalajs.dom.HTMLFormElement | Null = js.native
  
  /**
    * Sets or retrieves the object to which the given label object is assigned.
    */
  var htmlFor: String = js.native
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
}
