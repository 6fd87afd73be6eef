package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import js.annotation._

/**
 * Binds to the browser's global SVGFEMergeElement constructor; each body is js.native, so calls go
 * straight to the DOM object.
 */
@js.native 
@JSGlobal
class SVGFEMergeElement () extends StObject with std.SVGFEMergeElement {
  override def addEventListener(`type`: String ,listener: std.EventListenerOrEventListenerObject ): Unit = js.native 
 override def addEventListener(`type`: String ,listener: std.EventListenerOrEventListenerObject ,options: std.AddEventListenerOptions ): Unit = js.native 
 /**
  * The Boolean is the DOM capture flag; removal needs the same listener and capture value, or the
  * listener stays attached.
  */
 override def addEventListener(`type`: String ,listener: std.EventListenerOrEventListenerObject ,options: Boolean ): Unit = js.native 
 override def removeEventListener(`type`: String ,listener: std.EventListenerOrEventListenerObject ): Unit = js.native 
 override def removeEventListener(`type`: String ,listener: std.EventListenerOrEventListenerObject ,options: dom.EventListenerOptions ): Unit = js.native 
 override def removeEventListener(`type`: String ,listener: std.EventListenerOrEventListenerObject ,options: Boolean ): Unit = js.native 
}
