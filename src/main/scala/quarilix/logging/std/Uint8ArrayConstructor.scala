/*
 * Gives Scala.js access to the global Uint8Array constructor: the Instantiable traits allow new
 * with one, two or three arguments, and from and of build arrays from existing data. A single
 * argument may be a length, an array-like, an iterable or a buffer to view. Two or three arguments
 * make a view over a buffer starting at a byte offset, optionally limited to a length, and a Unit
 * offset stands for an omitted one.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Uint8ArrayConstructor
    extends js.Object
    with StObject
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Uint8Array]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Uint8Array]
    with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Uint8Array] {
  val BYTES_PER_ELEMENT:                                                                                                      Double                         = js.native
  /**
   * Each source value is converted to a byte, wrapping modulo 256, e.g. from([1, 300]) gives [1,
   * 44].
   */
  def from(arrayLike:    ArrayLike[Double]):                       js.typedarray.Uint8Array                                   = js.native
  def from(arrayLike:    js.Iterable[Double]):                     js.typedarray.Uint8Array                                   = js.native
  /**
   * mapfn receives each value and its index before byte conversion, e.g. from([1,2], (v,i) =>
   * v*10) gives [10,20].
   */
  def from(arrayLike:    js.Iterable[Double], mapfn:               js.Function2[Double, Double, Double]): js.typedarray.Uint8Array = js.native
  def from(arrayLike:    js.Iterable[Double], mapfn:               js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Uint8Array = js.native
  /**
   * A Unit mapfn passes undefined, so the values are copied without mapping.
   */
  def from(arrayLike:    js.Iterable[Double], mapfn:               Unit, thisArg:                                 Any): js.typedarray.Uint8Array = js.native
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint8Array                    = js.native
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Uint8Array      = js.native
  /**
   * Builds an array from the arguments in order, wrapping each to a byte, e.g. of(1, 2, 256) gives
   * [1,2,0].
   */
  def of(items:          Double*):                                 js.typedarray.Uint8Array                                   = js.native
}
