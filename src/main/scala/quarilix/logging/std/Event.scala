package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** An event which takes place in the DOM. */
@js.native
trait Event extends StObject {

  val AT_TARGET: Double = js.native
  val BUBBLING_PHASE: Double = js.native
  val CAPTURING_PHASE: Double = js.native
  val NONE: Double = js.native

  /** True if the event goes through its target's ancestors in reverse tree order. */
  val bubbles: Boolean = js.native

  /** True if preventDefault() can cancel the event's default action. */
  val cancelable: Boolean = js.native

  /** True if the event propagates across the shadow root boundary into the light tree. */
  val composed: Boolean = js.native

  /** The object whose listener is being called now. */
  val currentTarget: EventTarget | Null = js.native

  /** True if preventDefault() was called on a cancelable event. */
  val defaultPrevented: Boolean = js.native

  /** NONE, CAPTURING_PHASE, AT_TARGET or BUBBLING_PHASE. */
  val eventPhase: Double = js.native

  /** True if the user agent dispatched the event, false if a script did. */
  val isTrusted: Boolean = js.native

  /** The object to which the event is dispatched (its target). */
  val target: EventTarget | Null = js.native

  /** The event's time stamp in milliseconds, relative to the time origin. */
  val timeStamp: Double = js.native

  /** The type of the event, e.g. "click", "hashchange" or "submit". */
  val `type`: String = js.native

  /** The objects the event goes through, from the target up to the window. */
  def composedPath(): js.Array[EventTarget] = js.native

  /** Cancels the event's default action if it is cancelable. */
  def preventDefault(): Unit = js.native

  /** Stops the event reaching other listeners, on this target too. */
  def stopImmediatePropagation(): Unit = js.native

  /** Stops the event reaching other objects. */
  def stopPropagation(): Unit = js.native
}
