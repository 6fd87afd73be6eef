/*
 * Exposes the JavaScript global Event constructor to Scala.js under the Scala name Event_,
 * together with its static event-phase constants.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Event")
class Event_ protected ()
  extends StObject
     with quarilix.logging.std.Event {
  /**
   * The this() body never runs; the protected primary leaves only these JavaScript-forwarding
   * constructors usable.
   */
  def this(`type`: scala.Predef.String) = this()
  /**
   * The init dictionary is forwarded as the JavaScript constructor's second argument.
   */
  def this(`type`: scala.Predef.String, eventInitDict: quarilix.logging.std.EventInit) = this()
}

/**
 * Each phase constant resolves to a property of the global Event object and is typed Double,
 * matching JavaScript numbers.
 */
object Event_ {
  @JSGlobal("Event.AT_TARGET")
  @js.native
  val AT_TARGET: Double = js.native
  @JSGlobal("Event.BUBBLING_PHASE")
  @js.native
  val BUBBLING_PHASE: Double = js.native
  @JSGlobal("Event.CAPTURING_PHASE")
  @js.native
  val CAPTURING_PHASE: Double = js.native
  @JSGlobal("Event.NONE")
  @js.native
  val NONE: Double = js.native
}
