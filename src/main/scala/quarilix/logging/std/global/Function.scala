/*
 * Facade for the global JavaScript Function constructor and a typed accessor to it.
 */
package quarilix.logging.std.global

import quarilix.logging.std.FunctionConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
/* CallableInstance */ class Function protected () extends js.Function {
  def this(args: java.lang.String*) = this()
}

object Function {
  
  /**
   * Looks up the global by name on each use and casts it without checking.
   */
  @inline def apply: FunctionConstructor = js.Dynamic.global.selectDynamic("Function").asInstanceOf[FunctionConstructor]
}
