package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The **`HTMLDivElement`** interface provides special properties (beyond the regular methods and properties available through the HTMLElement interface they also have available to them by inheritance) for manipulating <div> elements.
  */
@js.native
trait HTMLDivElement extends StObject with HTMLElement {
  
  /**
   * Redeclared without a body, so each call is forwarded to the JS method with the same arguments.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  /**
   * No Scala-side check is made, so any string assigned is passed to the element's JS align
   * property as is.
   */
  var align: String = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
