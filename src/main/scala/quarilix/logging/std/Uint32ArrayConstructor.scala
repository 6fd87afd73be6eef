package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The one-argument form reads a Double as an element count (3 gives 12 zeroed bytes) and copies
 * from array-likes and iterables, while an ArrayBuffer is shared, not copied. With a buffer,
 * byteOffset must be a multiple of 4 or a RangeError is thrown, and undefined means 0. When length
 * is omitted, the remaining bytes must also divide by 4: a 10-byte buffer fails, while offset 4
 * with length 1 views bytes 4 to 7.
 */
@js.native
trait Uint32ArrayConstructor
  extends StObject
     with Instantiable1[
       js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double],
       js.typedarray.Uint32Array
     ]
     with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Uint32Array]
     with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Uint32Array] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * Returns a new array from a set of elements.
    * @param items A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Uint32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Uint32Array = js.native
  /**
   * () sends undefined as mapfn, so elements are copied without mapping and thisArg has no effect.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Uint32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint32Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Uint32Array = js.native
}
