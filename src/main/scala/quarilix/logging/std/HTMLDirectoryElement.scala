package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The **`HTMLDirectoryElement`** interface provides special properties (beyond those defined on the regular HTMLElement interface it also has available to it by inheritance) for manipulating <dir> elements.
  */
@js.native
trait HTMLDirectoryElement extends StObject with HTMLElement {
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  /**
   * A Boolean options value is the capture flag, whereas the AddEventListenerOptions overload
   * passes an options object instead.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  /**
    * Sets or retrieves a value that indicates that multiple tab characters are ignored.
    */
  var compact: Boolean = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  /**
   * Removal must match the listener and capture setting used when adding, or the listener stays
   * registered.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
