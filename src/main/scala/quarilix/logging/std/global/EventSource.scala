package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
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

object EventSource {
  @js.native
  val CLOSED: Double = js.native
  @js.native
  val CONNECTING: Double = js.native
  @js.native
  val OPEN: Double = js.native
}
