/*
 * Binds the JavaScript global Set as a native class and as a dynamically fetched constructor.
 */
package quarilix.logging.std.global

import quarilix.logging.std.SetConstructor

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("Set")
@js.native
class Set[T]() extends js.Object with quarilix.logging.std.Set[T] {
  /**
   * Native constructor bodies never run; the array goes straight to the JavaScript constructor.
   */
  def this(values: js.Array[T]) = this()
}

object Set {
  /**
   * The cast is unchecked at runtime.
   */
  def apply: SetConstructor = js.Dynamic.global.selectDynamic("Set").asInstanceOf[SetConstructor]
}
