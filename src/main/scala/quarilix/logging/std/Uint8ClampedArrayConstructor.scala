/*
 * Scala.js facade for the JavaScript Uint8ClampedArray constructor object, typed as a js.Object
 * that Scala code can construct with one, two or three arguments through the Instantiable traits.
 * It also exposes the constructor's static factory members, and all bodies are js.native, so every
 * call goes straight to the JavaScript runtime.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A number argument creates a zero-filled array of that length, and an ArrayBuffer argument
 * creates a view over it. A () offset means offset 0.
 */
@js.native
trait Uint8ClampedArrayConstructor
    extends js.Object
    with StObject
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Uint8ClampedArray]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Uint8ClampedArray]
    with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Uint8ClampedArray] {
  /**
   * Always 1 for this array type, held as Double because JavaScript numbers are doubles.
   */
  val BYTES_PER_ELEMENT: Double = js.native
  /**
   * Copies each element into a new array, rounding and clamping to 0..255, so [1.5, 2.5, 300]
   * becomes 2, 2, 255.
   */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint8ClampedArray = js.native
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint8ClampedArray =
    js.native
  /**
   * mapfn gets each value and its index, and its result is clamped before storing.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint8ClampedArray =
    js.native
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Uint8ClampedArray =
    js.native
  /**
   * Passing () as mapfn sends undefined, so thisArg can be supplied with no mapping.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Uint8ClampedArray = js.native
  /**
   * The generic form lets non-number items be turned into numbers by mapfn.
   */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint8ClampedArray = js.native
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Uint8ClampedArray = js.native
  /**
   * Items are clamped when stored, so of(300, -1) holds 255 and 0.
   */
  def of(items: Double*): js.typedarray.Uint8ClampedArray = js.native
}
