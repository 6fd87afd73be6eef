package quarilix.logging.std

import org.scalablytyped.runtime.{Instantiable1, Instantiable2, Instantiable3, StObject}

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * A single Double argument is a length, not an element, so new Int16Array(3) holds three zeros.
 * With a buffer, byteOffset must be a multiple of 2, and the length counts elements.
 */
@js.native
trait Int16ArrayConstructor extends StObject with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Int16Array] with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Int16Array] with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Int16Array] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * Returns a new array from a set of elements.
    * @param items A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Int16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Int16Array = js.native
  
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Int16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Int16Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Int16Array = js.native
  
  /**
   * Passing () as mapfn means no mapping, so values are copied as they are.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Int16Array = js.native
  
  /**
   * Each T goes through mapfn, which receives it with its index. The results wrap to 16 bits.
   */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Int16Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Int16Array = js.native
}
