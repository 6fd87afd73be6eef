/*
 * Scala.js facade for the global JavaScript EvalError class, typed with the shared Error trait.
 */
package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("EvalError")
@js.native
class EvalError ()
  extends StObject
     with quarilix.logging.std.Error {
  def this(message: java.lang.String) = this()
}

object EvalError {
  
  /**
   * Casts the global EvalError lookup to EvalErrorConstructor without any runtime check.
   */
  @inline
  def apply: EvalErrorConstructor = js.Dynamic.global.selectDynamic("EvalError").asInstanceOf[EvalErrorConstructor]
}
