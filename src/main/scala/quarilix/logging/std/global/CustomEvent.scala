/*
 * Scala.js facade that binds the JavaScript global CustomEvent constructor, so Scala code can
 * create events whose detail value has type T.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.CustomEventInit

import java.lang.String
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("CustomEvent")
class CustomEvent[T] protected() extends js.Object with StObject with quarilix.logging.std.CustomEvent[T] {
  /**
   * Because the class is native, these bodies never run and new passes the arguments straight to
   * the JavaScript constructor.
   */
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: CustomEventInit[T]) = this()
}
