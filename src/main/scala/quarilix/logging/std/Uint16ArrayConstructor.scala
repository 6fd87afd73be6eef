package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * With one argument, a number is read as a length of zero-filled elements, and anything else as a
 * buffer or an element source. A buffer with an odd byteLength throws a RangeError.
 */
@js.native
trait Uint16ArrayConstructor
    extends StObject
    with Instantiable1[ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Uint16Array]
    with Instantiable2[ArrayBuffer, Double, js.typedarray.Uint16Array]
    with Instantiable3[ArrayBuffer, Double | Unit, Double, js.typedarray.Uint16Array] {
  /**
   * Always 2, so a byteOffset given to the two- or three-argument constructor must be even or a
   * RangeError is thrown. The third argument counts elements, not bytes.
   */
  val BYTES_PER_ELEMENT: Double = js.native

  /** Returns a new array from a set of elements.
    * @param items
    *   A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Uint16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint16Array = js.native
  /**
   * Reads the iterable once, and each value wraps modulo 65536 as it is stored.
   */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint16Array =
    js.native
  def from(arrayLike: js.Iterable[Double],
           mapfn:     js.Function2[Double, Double, Double],
           thisArg:   scala.Any
  ): js.typedarray.Uint16Array = js.native
  /**
   * () for mapfn passes undefined, so elements are copied without mapping while thisArg is still
   * accepted.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: scala.Any): js.typedarray.Uint16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint16Array = js.native
  def from[T](arrayLike: ArrayLike[T],
              mapfn:     js.Function2[T, Double, Double],
              thisArg:   scala.Any
  ): js.typedarray.Uint16Array = js.native

}
