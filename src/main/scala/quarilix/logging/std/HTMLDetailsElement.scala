package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The **`HTMLDetailsElement`** interface provides special properties (beyond the regular HTMLElement interface it also has available to it by inheritance) for manipulating <details> elements.
  */
@js.native
trait HTMLDetailsElement extends StObject with HTMLElement {
  
  /**
   * These js.native overrides have no Scala body, so each call goes straight to the element's own
   * JS listener method.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  /**
   * Assigning writes the element's JS open property, and the browser expands or collapses the
   * details content.
   */
  var open: Boolean = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
