/*
 * Binds Scala.js to the JavaScript global EventSource constructor and its static ready-state
 * constants, so instances satisfy the quarilix.logging.std.EventSource type.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class EventSource protected ()
  extends StObject
     with quarilix.logging.std.EventSource {
  /**
   * The this() body never runs; Scala.js passes these arguments straight to the JavaScript
   * constructor.
   */
  def this(url: scala.Predef.String) = this()
  def this(url: scala.Predef.String, eventSourceInitDict: quarilix.logging.std.EventSourceInit) = this()
}

/**
 * Each constant is read from a static property of the global EventSource and is typed Double
 * because JavaScript numbers are doubles.
 */
object EventSource {
  @js.native
  @JSGlobal("EventSource.CLOSED")
  val CLOSED: Double = js.native
  @js.native
  @JSGlobal("EventSource.CONNECTING")
  val CONNECTING: Double = js.native
  @js.native
  @JSGlobal("EventSource.OPEN")
  val OPEN: Double = js.native
}
