package quarilix.logging.std.global

import org.scalajs.dom.EventListenerOptions
import quarilix.logging.StObject
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

import scala.scalajs.js

/**
 * Facade over the global JavaScript HTMLFormElement: the constructor and members bind to the
 * JavaScript object at run time, so no Scala body ever runs.
 */
@js.native
class HTMLFormElement ()
  extends StObject
     with quarilix.logging.std.HTMLFormElement {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the DOM capture flag. Removing a listener only works with the same flag that
   * was used when adding it.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
