/*
 * Types the JavaScript Float64Array constructor for Scala.js the same way the Float32Array
 * constructor facade does, but each element is 64 bits wide, so Doubles keep full precision. It
 * can be instantiated from a length, an array-like, an iterable or an ArrayBuffer, optionally with
 * a byte offset and an element count.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Float64ArrayConstructor
    extends js.Object
    with StObject
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[
      Double
    ] | Double | js.Iterable[Double], js.typedarray.Float64Array]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Float64Array]
    with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Float64Array] {
  
  /**
   * Always 8; new Float64Array(buffer, 16, 2) views bytes 16 to 31, and an offset that is not a
   * multiple of 8 throws a RangeError.
   */
  val BYTES_PER_ELEMENT: Double = js.native
  
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Float64Array = js.native
  
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Float64Array = js.native
  
  /**
   * mapfn gets each value and its index and returns the element to store.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Float64Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Float64Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Float64Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Float64Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Float64Array = js.native
  
  /**
   * Builds a new array from its arguments in order, so of(1, 2) has length 2.
   */
  def of(items: Double*): js.typedarray.Float64Array = js.native
}
