/*
 * Scala.js facade for the global JavaScript Error class, with a getter for its constructor object.
 */
package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("Error")
@js.native
class Error ()
  extends StObject
     with quarilix.logging.std.Error {
  def this(message: java.lang.String) = this()
}

object Error {
  
  /**
   * Reads the global by name on each call.
   */
  @inline
  def apply: ErrorConstructor = js.Dynamic.global.selectDynamic("Error").asInstanceOf[ErrorConstructor]
}
