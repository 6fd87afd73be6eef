/*
 * Binds Scala.js code to the JavaScript global Float32Array, with typed constructor overloads and
 * a companion accessor for the global constructor object.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.typedarray._
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Float32Array")
class Float32Array protected ()
  extends js.Object
     with StObject
     with quarilix.logging.std.Float32Array {
  /**
   * These constructor bodies never run; each overload becomes a JavaScript new Float32Array call
   * with the same arguments.
   */
  def this(array: ArrayLike[Double]) = this()
  def this(array: ArrayBuffer) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
  /**
   * The Unit offset lets callers pass undefined yet still give a length.
   */
  def this(buffer: ArrayBuffer, byteOffset: Unit, length: Double) = this()
}
object Float32Array {
  /**
   * Looks up the global on every call and casts it with no runtime check.
   */
  @inline
  def apply: Float32ArrayConstructor = js.Dynamic.global.Float32Array.asInstanceOf[Float32ArrayConstructor]
}
