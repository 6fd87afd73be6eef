package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer

/** A typed array of 16-bit unsigned integer values. The contents are initialized to 0. If the requested number of bytes
  * could not be allocated an exception is raised.
  */
@js.native
trait Uint16Array extends StObject with NumberDictionary[Double] {
  /**
   * Always 2 for this type, so byteLength equals length times 2: 10 elements take 20 bytes.
   */
  val BYTES_PER_ELEMENT:           Double = js.native
  val buffer:                      ArrayBuffer = js.native
  val byteLength:                  Double = js.native
  /**
   * Counted in bytes, not elements, so a view that starts at element 3 of a shared buffer reports
   * 6.
   */
  val byteOffset:                  Double = js.native
  /**
   * Works in place and returns this same instance, unlike filter, map and slice, which build new
   * arrays.
   */
  def copyWithin(target: Double, start: Double): this.type = js.native
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native

  /** Returns an array of key, value pairs for every entry in the array */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  def every(predicate: js.Function3[Double, Double, this.type, scala.Any]): Boolean = js.native
  def every(predicate: js.Function3[Double, Double, this.type, scala.Any], thisArg: scala.Any): Boolean = js.native
  /**
   * Each value is truncated and wrapped modulo 65536 when written, so fill(70000) stores 4464 and
   * fill(-1) stores 65535.
   */
  def fill(value: Double): this.type = js.native
  def fill(value: Double, start: Double): this.type = js.native
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  /**
   * Passing () sends undefined as start, so filling begins at index 0 and stops before end.
   */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  def filter(predicate: js.Function3[Double, Double, this.type, scala.Any]): js.typedarray.Uint16Array = js.native
  def filter(predicate: js.Function3[Double, Double, this.type, scala.Any],
             thisArg:   scala.Any
  ): js.typedarray.Uint16Array = js.native
  /**
   * Yields undefined when no element matches; findIndex and indexOf return -1 in that case
   * instead.
   */
  def find(predicate: js.Function3[Double, Double, this.type, scala.Boolean]): js.UndefOr[Double] = js.native
  def find(predicate: js.Function3[Double, Double, this.type, scala.Boolean], thisArg: scala.Any): js.UndefOr[Double] =
    js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, scala.Boolean]): Double = js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, scala.Boolean], thisArg: scala.Any): Double =
    js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, scala.Unit]): scala.Unit = js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, scala.Unit], thisArg: scala.Any): scala.Unit =
    js.native

  /** Returns the index of the first occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at index 0.
    */
  def indexOf(searchElement: Double): Double = js.native
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /** Adds all the elements of an array separated by the specified separator string.
    * @param separator
    *   A string used to separate one element of an array from the next in the resulting String. If omitted, the array
    *   elements are separated with a comma.
    */
  def join(): String = js.native
  def join(separator: String): String = js.native
  def keys(): IterableIterator[Double] = js.native

  /** Returns the index of the last occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at the last index in
    *   the array.
    */
  def lastIndexOf(searchElement: Double): Double = js.native
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /** The length of the array. */
  val length: Double = js.native
  /**
   * Callback results go into a new array with the same 16-bit wrapping, so returning 65536 stores
   * 0.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint16Array = js.native
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: scala.Any): js.typedarray.Uint16Array =
    js.native

  /** Calls the specified callback function for all the elements in an array. The return value of the callback function
    * is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each
    *   element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the
    *   callbackfn function provides this value as an argument instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  /**
   * Without initialValue the first element seeds the accumulation and an empty array throws a
   * TypeError. With it, an empty array returns initialValue unchanged.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native
  /**
   * This overload lets the accumulator be a type other than Double, so it always needs
   * initialValue.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native

  /** Calls the specified callback function for all the elements in an array, in descending order. The return value of
    * the callback function is the accumulated result, and is provided as an argument in the next call to the callback
    * function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for
    *   each element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the
    *   callbackfn function provides this value as an argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native

  /** Reverses the elements in an Array. */
  def reverse(): js.typedarray.Uint16Array = js.native

  /** Sets a value or an array of values.
    * @param array
    *   The values to set.
    * @param offset
    *   The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double]): scala.Unit = js.native
  /**
   * Throws a RangeError when offset plus the source length exceeds this array's length. Written
   * values wrap modulo 65536 as in fill.
   */
  def set(array: ArrayLike[Double], offset: Double): scala.Unit = js.native

  /** Returns a section of an array. */
  def slice(): js.typedarray.Uint16Array = js.native
  /**
   * Copies into a new buffer, so writes to the result never reach this array. Negative indices
   * count back from the end.
   */
  def slice(start: Double): js.typedarray.Uint16Array = js.native
  def slice(start: Double, end: Double): js.typedarray.Uint16Array = js.native
  /**
   * () stands for an omitted start, so slice((), 3) copies elements 0 to 2.
   */
  def slice(start: Unit, end: Double): js.typedarray.Uint16Array = js.native
  def some(predicate: js.Function3[Double, Double, this.type, scala.Any]): scala.Boolean = js.native
  def some(predicate: js.Function3[Double, Double, this.type, scala.Any], thisArg: scala.Any): scala.Boolean =
    js.native

  /** Sorts an array.
    * @param compareFn
    *   The name of the function used to determine the order of the elements. If omitted, the elements are sorted in
    *   ascending, ASCII character order.
    */
  def sort(): this.type = js.native
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native

  /** Gets a new Uint16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
    * up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(): js.typedarray.Uint16Array = js.native
  /**
   * Shares this array's buffer, so writes through the result show up here too. Indices count
   * elements, not bytes.
   */
  def subarray(begin: Double): js.typedarray.Uint16Array = js.native
  def subarray(begin: Double, end: Double): js.typedarray.Uint16Array = js.native
  /**
   * () stands for an omitted begin, so subarray((), 3) views elements 0 to 2.
   */
  def subarray(begin: Unit, end: Double): js.typedarray.Uint16Array = js.native

  /** Returns an list of values in the array */
  def values(): IterableIterator[Double] = js.native
  /**
   * for-of loops over the array call this function, so assigning a new one changes how the array
   * is iterated.
   */
  @JSName(js.Symbol.iterator) var iterator: js.Function0[IterableIterator[Double]] = js.native
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint16Array = js.native
}
