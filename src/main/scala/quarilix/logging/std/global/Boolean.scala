/*
 * Facade over the JavaScript global Boolean: a native wrapper class, plus a companion that returns
 * the global constructor.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("Boolean")
class Boolean () extends js.Object with StObject {
  /**
   * Passes value to the JavaScript Boolean constructor; this Scala body never runs.
   */
  def this(value: Any) = this()
}

object Boolean {
  // Looks up the global `Boolean` constructor at runtime
  @inline
  def apply: BooleanConstructor = js.Dynamic.global.selectDynamic("Boolean").asInstanceOf[BooleanConstructor]
}
