/*
 * Describes for Scala.js the members of a JavaScript Float64Array instance, a view of 64-bit
 * floats over an ArrayBuffer. Indices, lengths and offsets are Doubles because JavaScript numbers
 * are, and the NumberDictionary parent lets elements be read by numeric key. Methods returning
 * this.type change the array in place and return the same object. filter, map and slice return a
 * new array with its own storage, while subarray returns a new view over the same buffer.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait Float64Array extends js.Object with StObject with NumberDictionary[Double] {
  val BYTES_PER_ELEMENT: Double                      = js.native
  /**
   * Storage that other views may share; byteOffset and byteLength mark the part this array covers.
   * For example, offset 16 and length 24 cover bytes 16 to 39, which is 3 elements.
   */
  val buffer           : js.typedarray.ArrayBuffer   = js.native
  val byteLength       : Double                      = js.native
  val byteOffset       : Double                      = js.native
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  def fill(value: Double): this.type = js.native
  
  /**
   * start and end may be negative, counting back from length: with length 5, fill(0, -2) sets
   * indices 3 and 4.
   */
  def fill(value: Double, start: Double): this.type = js.native
  
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  
  /**
   * Unit passes undefined as start, which is read as 0, so the fill runs from the first element up
   * to end.
   */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Float64Array = js.native
  
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): js.typedarray.Float64Array = js.native
  
  /**
   * Gives undefined when no element matches; findIndex gives -1 in that case instead.
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double] = js.native
  
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double = js.native
  
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: Any): Unit = js.native
  
  /**
   * Uses strict equality, so NaN is never found; the result is -1 when the value is absent.
   */
  def indexOf(searchElement: Double): Double = js.native
  
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
   * The default iteration, yielding the same values as values().
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  def join(): String = js.native
  
  def join(separator: String): String = js.native
  
  def keys(): IterableIterator[Double] = js.native
  
  def lastIndexOf(searchElement: Double): Double = js.native
  
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  val length: Double = js.native
  
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Float64Array = js.native
  
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: Any): js.typedarray.Float64Array = js.native
  
  /**
   * Without an initial value, the first element seeds the accumulator, and an empty array throws a
   * TypeError.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  /**
   * The generic form lets the accumulator have a type other than Double, seeded by initialValue.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  def reverse(): js.typedarray.Float64Array = js.native
  
  /**
   * Copies the source in starting at offset (default 0); it throws a RangeError if the copy would
   * run past length.
   */
  def set(array: ArrayLike[Double]): Unit = js.native
  
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  def slice(): js.typedarray.Float64Array = js.native
  
  def slice(start: Double): js.typedarray.Float64Array = js.native
  
  def slice(start: Double, end: Double): js.typedarray.Float64Array = js.native
  
  def slice(start: Unit, end: Double): js.typedarray.Float64Array = js.native
  
  def some(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  
  def some(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
   * With no comparator, the sort is numeric, unlike plain JavaScript arrays, which compare
   * elements as strings.
   */
  def sort(): this.type = js.native
  
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  
  /**
   * The result shares this array's buffer, so writes through it show up here; slice copies
   * instead.
   */
  def subarray(): js.typedarray.Float64Array = js.native
  
  def subarray(begin: Double): js.typedarray.Float64Array = js.native
  
  def subarray(begin: Double, end: Double): js.typedarray.Float64Array = js.native
  
  def subarray(begin: Unit, end: Double): js.typedarray.Float64Array = js.native
  
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Float64Array = js.native
  
  def values(): IterableIterator[Double] = js.native
}
