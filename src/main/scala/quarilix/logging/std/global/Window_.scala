package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Native binding for the global Window class; its properties and handlers come from the Window trait */
/**
 * Bound to the global JavaScript Window constructor, so every member runs in the browser and has
 * no Scala body. The DOM matches a listener for removal by type, listener and capture flag, so a
 * listener added with capture true must be removed with capture true too.
 */
@JSGlobal("Window")
@js.native
class Window_ ()
  extends js.Object
     with StObject
     with quarilix.logging.std.Window {
  
  /**
   * Leaving out options is the same as passing false, so the listener fires in the bubbling phase,
   * not the capturing phase. Adding the same listener twice with the same type and capture flag
   * registers it only once.
   */
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Adds the specified listener, to receive events of the specified type
   * @param `type` The type of the event to listen for.
   * @param listener The callback to invoke when the event is received.
   * @param options Whether or not the callback function should be called
   * during the capturing phase of the event flow, or an object specifying
   * the listener's options.
   */
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * Adds the specified listener, to receive events of the specified type
   * @param `type` The type of the event to listen for.
   * @param listener The callback to invoke when the event is received.
   * @param options Whether or not the callback function should be called
   * during the capturing phase of the event flow, or an object specifying
   * the listener's options.
   */
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removes the specified listener
   * @param `type` The type of the event to listen for.
   * @param listener The callback to invoke when the event is received.
   */
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Removes the specified listener
   * @param `type` The type of the event to listen for.
   * @param listener The callback to invoke when the event is received.
   * @param options Whether or not the callback function should be called
   * during the capturing phase of the event flow, or an object specifying
   * the listener's options.
   */
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  /**
   * Removes the specified listener
   * @param `type` The type of the event to listen for.
   * @param listener The callback to invoke when the event is received.
   * @param options Whether or not the callback function should be called
   * during the capturing phase of the event flow, or an object specifying
   * the listener's options.
   */
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
