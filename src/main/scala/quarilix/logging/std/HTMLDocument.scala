/*
 * Scala.js typing for the browser's HTML document object, built on Document; every member is
 * js.native and forwards to the native object. It adds no members of its own and only restates the
 * listener overloads with their inherited signatures.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The **`HTMLDocument`** interface represents the root of an HTML or XML document.
  */
@js.native
trait HTMLDocument extends StObject with Document {
  
  /**
   * Under the DOM standard, adding the same listener twice for one type and capture flag has no
   * further effect.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
