/*
 * Scala.js typing for a native JavaScript <dialog> element: every member is js.native, so each
 * call goes straight to the browser object with no Scala logic. Besides the listener overloads
 * restated from HTMLElement, it lets callers open a dialog, close it and read its result.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The **`HTMLDialogElement`** interface provides methods to manipulate <dialog> elements.
  */
@js.native
trait HTMLDialogElement extends StObject with HTMLElement {
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  def close(): Unit = js.native
  
  /**
   * Under the DOM standard, the given string is stored in returnValue as the dialog closes.
   */
  def close(returnValue: String): Unit = js.native
  
  var open: Boolean = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  var returnValue: String = js.native
  
  def show(): Unit = js.native
  
  /**
   * Opens the dialog as modal, whereas show() leaves the rest of the page interactive.
   */
  def showModal(): Unit = js.native
}
