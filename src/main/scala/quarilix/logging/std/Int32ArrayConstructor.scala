package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * One argument: an ArrayBuffer is viewed without copying, array-likes and iterables are copied,
 * and a Double is a length of zero-filled elements. For buffer forms, byteOffset must be a
 * multiple of 4, otherwise RangeError. The Unit offset in the three-argument form passes undefined
 * so only the length is set.
 */
@js.native
trait Int32ArrayConstructor
    extends StObject
    with Instantiable1[
      js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double],
      js.typedarray.Int32Array
    ]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Int32Array]
    with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Int32Array] {
  
  /**
   * Four bytes per element, the unit for every byteOffset and byteLength.
   */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Int32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Int32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    */
  def from(
    arrayLike: js.Iterable[Double],
    mapfn: js.Function2[Double, Double, Double]
  ): js.typedarray.Int32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(
    arrayLike: js.Iterable[Double],
    mapfn: js.Function2[Double, Double, Double],
    thisArg: Any
  ): js.typedarray.Int32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Int32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    */
  def from[T](
    arrayLike: ArrayLike[T],
    mapfn: js.Function2[T, Double, Double]
  ): js.typedarray.Int32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from[T](
    arrayLike: ArrayLike[T],
    mapfn: js.Function2[T, Double, Double],
    thisArg: Any
  ): js.typedarray.Int32Array = js.native
  
  /**
   * Each item is converted to int32, so of(1.7, -1) holds 1 and -1. Using no items gives an empty
   * array.
   */
  def of(items: Double*): js.typedarray.Int32Array = js.native
}
