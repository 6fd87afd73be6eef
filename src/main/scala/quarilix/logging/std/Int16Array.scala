package quarilix.logging.std

import org.scalablytyped.runtime.{NumberDictionary, StObject}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
  * A typed array of 16-bit signed integer values. The contents are initialized to 0. If the requested number of bytes
  * could not be allocated an exception is raised.
  */
@js.native
trait Int16Array extends StObject with NumberDictionary[Double] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * The ArrayBuffer instance referenced by the array.
    */
  val buffer: js.typedarray.ArrayBuffer = js.native
  
  /**
    * The length in bytes of the array.
    */
  val byteLength: Double = js.native
  
  /**
    * The offset in bytes of the array.
    */
  val byteOffset: Double = js.native
  
  /**
    * Returns the this object after copying a section of the array identified by start and end
    * to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the
    * length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it
    * is treated as length+end.
    */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  /**
   * Copies within the same buffer and never changes the length. End is exclusive, so
   * [1,2,3,4,5].copyWithin(0, 3, 5) gives [4,5,3,4,5].
   */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  /**
    * Returns an array of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  /**
    * Determines whether all the members of an array satisfy the specified test.
    * @param predicate A function that accepts up to three arguments. The every method calls
    * the predicate function for each element in array1 until the predicate returns false,
    * or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  
  /**
   * Returns true for an empty array, because the predicate is never called.
   */
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as
    * length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as
    * length+end.
    */
  def fill(value: Double): this.type = js.native
  
  /**
   * The value is stored as a 16-bit signed integer, wrapping modulo 65536. So fill(70000) stores
   * 4464, and fractions are truncated.
   */
  def fill(value: Double, start: Double): this.type = js.native
  
  /**
   * End is exclusive, and negative bounds count from the end. On length 5, fill(9, 1, -1) writes
   * indices 1 to 3.
   */
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  
  /**
   * Passing () for start sends undefined, which counts as 0. This fills from the first element up
   * to end.
   */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  
  /**
    * Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate A function that accepts up to three arguments. The filter method calls
    * the predicate function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Int16Array = js.native
  
  /**
   * The result has its own new buffer, so writes to it never show up in this array.
   */
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): js.typedarray.Int16Array = js.native
  
  /**
    * Returns the value of the first element in the array where predicate is true, and undefined
    * otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending
    * order, until it finds one where predicate returns true. If such an element is found, find
    * immediately returns that element value. Otherwise, find returns undefined.
    * @param thisArg If provided, it will be used as the this value for each invocation of
    * predicate. If it is not provided, undefined is used instead.
    */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  
  /**
   * Gives undefined when nothing matches. Check the js.UndefOr before reading, since 0 is a valid
   * element value.
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double] = js.native
  
  /**
    * Returns the index of the first element in the array where predicate is true, andundefined
    * otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending
    * order, until it finds one where predicate returns true. If such an element is found,
    * find immediately returns that element index. Otherwise, find returns -1.
    * @param thisArg If provided, it will be used as the this value for each invocation of
    * predicate. If it is not provided, undefined is used instead.
    */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  
  /**
   * Gives -1 as a Double when nothing matches. Compare with -1 rather than testing for undefined.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double = js.native
  
  /**
    * Performs the specified action for each element in an array.
    * @param callbackfn  A function that accepts up to three arguments. forEach calls the
    * callbackfn function one time for each element in the array.
    * @param thisArg  An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  
  /**
   * Visits every element with no early exit, and the callback result is discarded.
   */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: Any): Unit = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the
    *  search starts at index 0.
    */
  def indexOf(searchElement: Double): Double = js.native
  
  /**
   * A negative fromIndex counts from the end, so indexOf(v, -2) checks only the last two elements.
   */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of an array from the next in the
    * resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(): String = js.native
  
  /**
   * Elements are written as decimal numbers, so join("") on [1, -2] gives "1-2".
   */
  def join(separator: String): String = js.native
  
  /**
    * Returns an list of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the
    *  search starts at index 0.
    */
  def lastIndexOf(searchElement: Double): Double = js.native
  
  /**
   * Searches backwards starting at fromIndex. A negative fromIndex counts from the end.
   */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * The length of the array.
    */
  val length: Double = js.native
  
  /**
    * Calls a defined callback function on each element of an array, and returns an array that
    * contains the results.
    * @param callbackfn A function that accepts up to three arguments. The map method calls the
    * callbackfn function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Int16Array = js.native
  
  /**
   * Callback results are stored as 16-bit signed integers, so returning 40000 yields -25536 in the
   * new array.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: Any): js.typedarray.Int16Array = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of
    * the callback function is the accumulated result, and is provided as an argument in the next
    * call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls the
    * callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start
    * the accumulation. The first call to the callbackfn function provides this value as an argument
    * instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  /**
   * The overload above throws a TypeError on an empty array. This one returns initialValue
   * unchanged when the array is empty.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  /**
   * Lets the accumulator be a non-numeric type U, which is never converted to a 16-bit value.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order.
    * The return value of the callback function is the accumulated result, and is provided as an
    * argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls
    * the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start
    * the accumulation. The first call to the callbackfn function provides this value as an
    * argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  /**
   * Same empty-array rule as reduce. With initialValue an empty array returns it; without one a
   * TypeError is thrown.
   */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  /**
   * Accumulates from the last index down to 0, with an accumulator of any type U.
   */
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
    * Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Int16Array = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    * @param offset The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double]): Unit = js.native
  
  /**
   * Throws a RangeError when offset plus the source length exceeds this length. A source of 3 at
   * offset 2 fails on length 4.
   */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(): js.typedarray.Int16Array = js.native
  
  /**
   * Copies into a new buffer, unlike subarray, which shares this one.
   */
  def slice(start: Double): js.typedarray.Int16Array = js.native
  
  /**
   * End is exclusive, and negative bounds count from the end. slice(1, -1) on length 5 keeps
   * indices 1 to 3.
   */
  def slice(start: Double, end: Double): js.typedarray.Int16Array = js.native
  
  /**
   * Passing () for start sends undefined, treated as 0. This copies from the first element up to
   * end.
   */
  def slice(start: Unit, end: Double): js.typedarray.Int16Array = js.native
  
  /**
    * Determines whether the specified callback function returns true for any element of an array.
    * @param predicate A function that accepts up to three arguments. The some method calls the
    * predicate function for each element in array1 until the predicate returns true, or until
    * the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def some(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  
  /**
   * Returns false for an empty array, and stops at the first truthy result.
   */
  def some(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
    * Sorts an array.
    * @param compareFn Function used to determine the order of the elements. It is expected to
    * return a negative value if first argument is less than second argument, zero if they're
    * equal and a positive value otherwise. If omitted, the elements are sorted in ascending,
    * ASCII character order.
    */
  def sort(): this.type = js.native
  
  /**
   * Sorts in place and returns this same array. A negative compareFn result puts its first
   * argument earlier.
   */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  
  /**
    * Gets a new Int16Array view of the ArrayBuffer store for this array, referencing the elements
    * at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(): js.typedarray.Int16Array = js.native
  
  /**
   * The view shares this array's buffer, so writes through either are seen by both. subarray(2) on
   * an array with byteOffset 0 has byteOffset 4.
   */
  def subarray(begin: Double): js.typedarray.Int16Array = js.native
  
  /**
   * Bounds are clamped to the array. An end beyond length stops at length, and begin >= end gives
   * an empty view.
   */
  def subarray(begin: Double, end: Double): js.typedarray.Int16Array = js.native
  
  /**
   * Passing () for begin sends undefined, treated as 0, so the view starts at the first element.
   */
  def subarray(begin: Unit, end: Double): js.typedarray.Int16Array = js.native
  
  /**
   * Yields the same elements as the Symbol.iterator member below.
   */
  def values(): IterableIterator[Double] = js.native
  
  /**
    * Returns an iterator over the values of the array.
    */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  /**
   * Object.prototype.toString reads this symbol, producing "[object Int16Array]" for instances.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Int16Array = js.native
}
