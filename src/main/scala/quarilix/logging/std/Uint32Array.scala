package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
  * The Uint32Array typed array constructor creates an array of unsigned 32-bit integers in the platform byte order. If control over byte order is needed, use DataView instead. The contents are initialized to 0. Once established, you can reference elements in the array using the object's methods, or by using standard array index syntax (that is, using bracket notation).
  */
@js.native
trait Uint32Array extends StObject with NumberDictionary[Double] {
  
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
    * Returns the this object after copying a section of the array identified by start and end to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it is treated as length+end.
    */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  /**
    * Returns the this object after copying a section of the array identified by start and end to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it is treated as length+end.
    * @param end If not specified, length of the this object is used as its default value.
    */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  /**
    * Returns an array of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  /**
    * Determines whether all the members of an array satisfy the specified test.
    * @param predicate A function that accepts up to three arguments. The every method calls the predicate function for each element in the array until the predicate returns a value which is coercible to the Boolean value false, or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is used as the this value.
    */
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  /**
   * Returns true for an empty array without calling predicate. Because the result type is Any, any
   * truthy JavaScript value counts as a pass, and iteration stops at the first falsy one.
   */
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double): this.type = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double): this.type = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  /**
   * Passing () sends undefined as start, which fill reads as 0. This fills from the first element
   * up to but not including end, so on a length-5 array fill(7, (), 2) sets indices 0 and 1. The
   * value is stored as an unsigned 32-bit integer, so -1 becomes 4294967295.
   */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  
  /**
    * Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate A function that accepts up to three arguments. The filter method calls the predicate function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is used as the this value.
    */
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Uint32Array = js.native
  /**
   * The result is a new array with its own buffer, so it may be shorter, and writes to it never
   * reach this array.
   */
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): js.typedarray.Uint32Array = js.native
  
  /**
    * Returns the value of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending order, until it finds one where predicate returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns undefined.
    * @param thisArg If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined is used instead.
    */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  /**
   * A miss yields undefined, hence js.UndefOr. Test it with isDefined rather than comparing with
   * 0, since 0 is a valid element. Unlike every and some, the predicate must return a Scala
   * Boolean.
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double] = js.native
  
  /**
    * Returns the index of the first element in the array where predicate is true, and -1 otherwise.
    * @param predicate findIndex calls predicate once for each element of the array, in ascending order, until it finds one where predicate returns true. If such an element is found, findIndex immediately returns that element's index. Otherwise, findIndex returns -1.
    * @param thisArg If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined is used instead.
    */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  /**
   * Returns -1 when nothing matches. Both -1 and real indices come back as Double, so convert with
   * toInt before using the result as a Scala index.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double = js.native
  
  /**
    * Performs the specified action for each element in an array.
    * @param callbackfn  A function that accepts up to three arguments. forEach calls the callbackfn function one time for each element in the array.
    * @param thisArg  An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used as the this value.
    */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  /**
   * The callback's return value is ignored, and iteration cannot stop early except by throwing.
   */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: Any): Unit = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    */
  def indexOf(searchElement: Double): Double = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the search starts at index 0.
    */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of the array from the next in the resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(): String = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of the array from the next in the resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(separator: String): String = js.native
  
  /**
    * Returns an array of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    */
  def lastIndexOf(searchElement: Double): Double = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the search starts at the last index in the array.
    */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * The length of the array.
    */
  val length: Double = js.native
  
  /**
    * Calls a defined callback function on each element of an array, and returns an array that contains the results.
    * @param callbackfn A function that accepts up to three arguments. The map method calls the callbackfn function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used as the this value.
    */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint32Array = js.native
  /**
   * Each callback result is converted to an unsigned 32-bit integer before it is stored: -1
   * becomes 4294967295, 4294967296 becomes 0 and 2.7 becomes 2. thisArg only reaches callbacks
   * that read JavaScript this. A Scala lambda turned into js.Function3 cannot read it, so for such
   * a lambda this overload behaves like the one without thisArg.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: Any): js.typedarray.Uint32Array = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  /**
   * The generic form lets the accumulator have a type other than Double, so it always takes
   * initialValue. The first call receives initialValue as its first argument and index 0. With
   * initialValue, an empty array returns it unchanged. Only the forms without it throw a TypeError
   * on an empty array.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  /**
   * Same as the generic reduce, but indices run from length - 1 down to 0. For [1, 2, 3] with
   * initialValue 0 and a callback returning acc * 10 + v, the result is 321, where reduce gives
   * 123.
   */
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
    * Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Uint32Array = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    * @param offset The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double]): Unit = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    * @param offset The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(): js.typedarray.Uint32Array = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(start: Double): js.typedarray.Uint32Array = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(start: Double, end: Double): js.typedarray.Uint32Array = js.native
  /**
   * () sends undefined as start, which is read as 0, so slice((), 3) copies the first three
   * elements into a new array with its own buffer. A negative end counts back from length, so on
   * length 5 an end of -1 stops before index 4.
   */
  def slice(start: Unit, end: Double): js.typedarray.Uint32Array = js.native
  
  /**
    * Determines whether the specified callback function returns true for any element of an array.
    * @param predicate A function that accepts up to three arguments. The some method calls the predicate function for each element in the array until the predicate returns a value which is coercible to the Boolean value true, or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is used as the this value.
    */
  def some(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native
  /**
   * Returns false for an empty array and stops at the first element whose predicate result is
   * truthy.
   */
  def some(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native
  
  /**
    * Sorts an array.
    * @param compareFn The name of the function used to determine the order of the elements. If omitted, the elements are sorted in ascending order.
    */
  def sort(): this.type = js.native
  
  /**
    * Sorts an array.
    * @param compareFn The name of the function used to determine the order of the elements. If omitted, the elements are sorted in ascending order.
    */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  
  /**
    * Gets a new Uint32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(): js.typedarray.Uint32Array = js.native
  
  /**
    * Gets a new Uint32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(begin: Double): js.typedarray.Uint32Array = js.native
  
  /**
    * Gets a new Uint32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(begin: Double, end: Double): js.typedarray.Uint32Array = js.native
  /**
   * () sends undefined as begin, which is read as 0. Unlike slice, the result shares this array's
   * buffer, so writes through either one show in both. On a length-5 array, subarray((), 2) is a
   * 2-element view starting at this array's byteOffset.
   */
  def subarray(begin: Unit, end: Double): js.typedarray.Uint32Array = js.native
  
  /**
    * Returns an array of values in the array
    */
  def values(): IterableIterator[Double] = js.native
  
  /**
   * Keyed by Symbol.iterator through JSName, so JavaScript for-of and spread call this function,
   * which yields the same sequence as values(). Because it is a var, assigning it replaces what
   * iteration calls for this object.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  /**
   * Read through Symbol.toStringTag, the key Object.prototype.toString uses to report [object
   * Uint32Array]. It is typed as the single-string type stdStrings.Uint32Array rather than String.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint32Array = js.native
}
