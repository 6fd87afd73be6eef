package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std
import org.scalajs.dom.EventListenerOptions

// Global constructor; all members come from the std.SVGFEMorphologyElement trait hierarchy.
/**
 * Binds to the global JS SVGFEMorphologyElement constructor, so the runtime must define it.
 * Facade for the JS global of this name; members come from the mixed-in trait.
 * Extends js.Object, so instances are JavaScript objects implementing the std trait.
 * Bound to the browser's global SVGFEMorphologyElement, and the protected constructor stops Scala
 * code calling new on it.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement protected ()
  extends StObject
     with quarilix.logging.std.SVGFEMorphologyElement {
  /**
   * These overloads all reach one JavaScript method, passing only the arguments given.
   */
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
