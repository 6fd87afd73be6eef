/*
 * Facade for the global JavaScript MutationEvent class, which has a public no-argument
 * constructor, and its three static numeric constants.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MutationEvent")
class MutationEvent () extends StObject with quarilix.logging.std.MutationEvent

/**
 * Each constant is resolved from a property on the global MutationEvent, not stored in Scala.
 */
object MutationEvent {

  @JSGlobal("MutationEvent.ADDITION")
  @js.native
  val ADDITION: Double = js.native

  @JSGlobal("MutationEvent.MODIFICATION")
  @js.native
  val MODIFICATION: Double = js.native

  @JSGlobal("MutationEvent.REMOVAL")
  @js.native
  val REMOVAL: Double = js.native
}
