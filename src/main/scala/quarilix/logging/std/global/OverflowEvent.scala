/*
 * Binds to the JavaScript global OverflowEvent: the class builds instances, and its companion
 * object reads the constructor's static constants.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OverflowEvent ()
  extends StObject
     with quarilix.logging.std.OverflowEvent

/**
 * Each value is read from the matching property of the global OverflowEvent when accessed, not
 * held in Scala.
 */
object OverflowEvent {

  /* static member */
  @JSGlobal("OverflowEvent.BOTH")
  @js.native
  val BOTH: Double = js.native

  /* static member */
  @JSGlobal("OverflowEvent.HORIZONTAL")
  @js.native
  val HORIZONTAL: Double = js.native

  /* static member */
  @JSGlobal("OverflowEvent.VERTICAL")
  @js.native
  val VERTICAL: Double = js.native
}
