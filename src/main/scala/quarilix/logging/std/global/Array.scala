/*
 * Binds Scala.js code to JavaScript's global Array, offering typed constructors on the native
 * class plus an untyped route to the constructor object.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.ArrayConstructor

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Array")
class Array[T] protected () extends StObject {
  /**
   * Compiles to new Array(arrayLength) in JavaScript.
   */
  def this(arrayLength: Double) = this()
  def this(items: T*) = this()
}

object Array {
  // Resolves the global JavaScript Array constructor at runtime
  @inline
  def apply: ArrayConstructor = js.Dynamic.global.selectDynamic("Array").asInstanceOf[ArrayConstructor]
}
