package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * With one argument, a number sets a zero-filled length, an ArrayBuffer is viewed whole, and an
 * array-like or iterable is copied with int8 conversion. The two- and three-argument forms view an
 * existing buffer from a byte offset, where Unit for the offset means 0. A negative
 * length, or an offset and length that run past the buffer, throws RangeError.
 */
@js.native
trait Int8ArrayConstructor
    extends StObject
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Int8Array]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Int8Array]
    with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Int8Array] {
  /**
   * Always 1 for this type, so byte offsets and element indices coincide.
   */
  val BYTES_PER_ELEMENT: Double = js.native

  /**
   * Returns a new array from a set of elements.
   * @param items A set of elements to include in the new array object.
   */
  def of(items: Double*): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   * @param mapfn A mapping function to call on every element of the array.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   * @param mapfn A mapping function to call on every element of the array.
   * @param thisArg Value of 'this' used to invoke the mapfn.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   * @param thisArg Value of 'this' used to invoke the mapfn.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   * @param mapfn A mapping function to call on every element of the array.
   * @param thisArg Value of 'this' used to invoke the mapfn.
   */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Int8Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike An array-like or iterable object to convert to an array.
   * @param mapfn A mapping function to call on every element of the array.
   */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Int8Array = js.native
}
