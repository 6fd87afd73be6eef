/*
 * Binds the global SyntaxError constructor as a native class, with a companion that fetches it.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SyntaxError")
class SyntaxError ()
  extends StObject
     with std.Error {
  /**
   * A native constructor body is never run; new passes message to JavaScript.
   */
  def this(message: scala.Predef.String) = this()
}
object SyntaxError {
  
  @inline
  def apply: std.SyntaxErrorConstructor = js.Dynamic.global.selectDynamic("SyntaxError").asInstanceOf[std.SyntaxErrorConstructor]
}
