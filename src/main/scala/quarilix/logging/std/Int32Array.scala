/*
 * Declares a Scala.js facade for a JavaScript 32-bit signed integer typed array, so every member
 * is js.native and each call goes straight to the underlying JS object. Element values, indexes
 * and lengths all cross the boundary as Double, and NumberDictionary[Double] lets elements be read
 * and written by numeric index. Methods typed this.type change the array in place and hand back
 * the same receiver, so calls can be chained.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait Int32Array extends StObject with NumberDictionary[Double] {
  
  /**
   * Under the typed-array standard this is 4, so byteLength equals length times 4; for example, 10
   * elements span 40 bytes of buffer.
   */
  val BYTES_PER_ELEMENT: Double = js.native
  
  val buffer: js.typedarray.ArrayBuffer = js.native
  
  val byteLength: Double = js.native
  
  /**
   * Byte position in buffer where this view begins; views made by subarray report a nonzero offset
   * here.
   */
  val byteOffset: Double = js.native
  
  /**
   * Copies the elements from start onward to target inside the same array, overwriting; for
   * example, [1,2,3,4,5].copyWithin(0,3) gives [4,5,3,4,5].
   */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  def entries(): quarilix.logging.std.IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
   * Stored values are converted to 32-bit integers, so fill(2.7) writes 2 into every slot.
   */
  def fill(value: Double): this.type = js.native
  
  def fill(value: Double, start: Double): this.type = js.native
  
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  
  /**
   * The Unit start lets a caller pass undefined, which keeps the default start of 0 while still
   * giving an end.
   */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Int32Array = js.native
  
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): js.typedarray.Int32Array = js.native
  
  /**
   * Yields undefined when no element matches, whereas findIndex yields -1.
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double] = js.native
  
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double = js.native
  
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: Any): Unit = js.native
  
  def indexOf(searchElement: Double): Double = js.native
  
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  def join(): String = js.native
  
  def join(separator: String): String = js.native
  
  def keys(): quarilix.logging.std.IterableIterator[Double] = js.native
  
  def lastIndexOf(searchElement: Double): Double = js.native
  
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  val length: Double = js.native
  
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Int32Array = js.native
  
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: Any): js.typedarray.Int32Array =
    js.native
  
  /**
   * Without an initial value, calling this on an empty array throws a TypeError.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native
  
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native
  
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
   * Reverses the receiver in place rather than making a copy.
   */
  def reverse(): js.typedarray.Int32Array = js.native
  
  def set(array: ArrayLike[Double]): Unit = js.native
  
  /**
   * Throws a RangeError when offset plus the source length exceeds length.
   */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /**
   * Copies the range into a new buffer, so later writes to either array stay separate.
   */
  def slice(): js.typedarray.Int32Array = js.native
  
  def slice(start: Double): js.typedarray.Int32Array = js.native
  
  def slice(start: Double, end: Double): js.typedarray.Int32Array = js.native
  
  def slice(start: Unit, end: Double): js.typedarray.Int32Array = js.native
  
  def some(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  
  def some(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
   * With no comparator, elements sort in numeric order, so [10,9,1] becomes [1,9,10].
   */
  def sort(): this.type = js.native
  
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  
  /**
   * Returns a view over the same buffer, so writes through either array are visible in both.
   */
  def subarray(): js.typedarray.Int32Array = js.native
  
  def subarray(begin: Double): js.typedarray.Int32Array = js.native
  
  def subarray(begin: Double, end: Double): js.typedarray.Int32Array = js.native
  
  def subarray(begin: Unit, end: Double): js.typedarray.Int32Array = js.native
  
  def values(): quarilix.logging.std.IterableIterator[Double] = js.native
  
  /**
   * Bound to Symbol.iterator, which lets JS for-of loops walk the element values.
   */
  @JSName(js.Symbol.iterator) var iterator
    : js.Function0[quarilix.logging.std.IterableIterator[Double]] = js.native
  
  @JSName(js.Symbol.toStringTag) val toStringTag: quarilix.logging.std.stdStrings.Int32Array = js.native
}
