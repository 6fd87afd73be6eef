/*
 * Types the JavaScript Float32Array constructor for Scala.js, so it can be instantiated and its
 * static from and of methods called. Every result is a js.typedarray.Float32Array, which stores
 * 32-bit floats, so each Double passed in is rounded to single precision.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The one-argument form takes a length, an array-like, an iterable or a whole ArrayBuffer; the
 * three-argument form takes a buffer, a byte offset (Unit for undefined, read as 0) and an element
 * count.
 */
@js.native
trait Float32ArrayConstructor
    extends js.Object
    with StObject
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Float32Array]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Float32Array]
    with Instantiable3[js.typedarray.ArrayBuffer, Double | Unit, Double, js.typedarray.Float32Array] {
  
  /**
   * Always 4 for this type; a view's byte offset must be a multiple of it.
   */
  val BYTES_PER_ELEMENT: Double = js.native
  
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Float32Array = js.native
  
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Float32Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Float32Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Float32Array = js.native
  
  /**
   * Unit for mapfn passes undefined, so no mapping is done even though thisArg is given.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Float32Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Float32Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Float32Array = js.native
  
  def of(items: Double*): js.typedarray.Float32Array = js.native
}
