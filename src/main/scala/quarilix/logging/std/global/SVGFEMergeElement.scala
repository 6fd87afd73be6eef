package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std
import org.scalajs.dom
import java.lang.String
import scala.Boolean

/**
 * Binds to the global JavaScript SVGFEMergeElement constructor; members have no Scala bodies.
 * Native facade: construction and members resolve to JavaScript, never Scala code.
 * Binds to the global JavaScript constructor of this same name; no Scala body.
 * Binds to the JavaScript global of this name; the runtime supplies all behaviour.
 * Native facade: members run in JavaScript, and Scala supplies no implementation.
 * Binds to the browser's global SVGFEMergeElement constructor; each body is js.native, so calls go
 * straight to the DOM object.
 */
@JSGlobal("SVGFEMergeElement")
@js.native
class SVGFEMergeElement ()
  extends StObject
     with quarilix.logging.std.SVGFEMergeElement {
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
