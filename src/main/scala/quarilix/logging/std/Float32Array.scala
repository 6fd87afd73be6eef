package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * Reads and writes go straight to a JavaScript Float32Array, so each Double is rounded to 32-bit
 * precision when stored: writing 0.1 reads back as 0.10000000149011612. Reading an index at or
 * past length yields undefined, which the Double type does not show, and writes there are dropped.
 */
@js.native
trait Float32Array extends NumberDictionary[Double] {
  
  /**
   * Fixed at 4 for this type. It converts element counts to byte counts, as in the byteLength and
   * byteOffset examples.
   */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
   * The store this array views. subarray shares it, so writes through a subarray show up here and
   * the other way round. slice, map and filter return copies with their own buffer.
   */
  val buffer: scala.scalajs.js.typedarray.ArrayBuffer = js.native
  
  /**
   * Counts bytes, not elements, and is length times 4: a 10-element array has byteLength 40.
   * Mixing it up with length overshoots indexes by a factor of four.
   */
  val byteLength: Double = js.native
  
  /**
   * Byte position of element 0 inside buffer. For example, subarray(2) of an array at offset 0 has
   * byteOffset 8, because each element takes 4 bytes.
   */
  val byteOffset: Double = js.native
  
  /** The length property of a typed array is a data property whose value is the length of the typed array. */
  val length: Double = js.native
  
  /**
   * The JavaScript property is keyed by the well-known symbol, not by the name toStringTag.
   * Object.prototype.toString reads it and gives "[object Float32Array]".
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Float32Array = js.native
  
  /** If relativeTarget is less than zero, let to be max((len + relativeTarget),0); else let to be min(relativeTarget, len). */
  def copyWithin(target: Double, start: Double): Float32Array = js.native
  
  /** If relativeTarget is less than zero, let to be max((len + relativeTarget),0); else let to be min(relativeTarget, len). */
  def copyWithin(target: Double, start: Double, end: Double): Float32Array = js.native
  
  /** Returns an array of key, value pairs for every entry in the array */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  /** Determines whether all the members of an array satisfy the specified test. */
  def every(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Boolean]): Boolean = js.native
  
  /** Determines whether all the members of an array satisfy the specified test. */
  def every(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Boolean], thisArg: Any): Boolean = js.native
  
  /** Changes all array elements from `start` to `end` index to a static `value` and returns the modified array */
  def fill(value: Double): Float32Array = js.native
  
  /** Changes all array elements from `start` to `end` index to a static `value` and returns the modified array */
  def fill(value: Double, start: Double): Float32Array = js.native
  
  /** Changes all array elements from `start` to `end` index to a static `value` and returns the modified array */
  def fill(value: Double, start: Double, end: Double): Float32Array = js.native
  
  /** Changes all array elements from `start` to `end` index to a static `value` and returns the modified array */
  def fill(value: Double, start: Unit, end: Double): Float32Array = js.native
  
  /** Returns the elements of an array that meet the condition specified in a callback function. */
  def filter(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Boolean]): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Returns the elements of an array that meet the condition specified in a callback function. */
  def filter(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Boolean], thisArg: Any): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Returns the value of the first element in the array where predicate is true, and undefined otherwise. */
  def find(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ Float32Array, Boolean]): Double | Unit = js.native
  
  /** Returns the value of the first element in the array where predicate is true, and undefined otherwise. */
  def find(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ Float32Array, Boolean], thisArg: Any): Double | Unit = js.native
  
  /** Returns the index of the first element in the array where predicate is true, and -1 otherwise. */
  def findIndex(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ Float32Array, Boolean]): Double = js.native
  
  /** Returns the index of the first element in the array where predicate is true, and -1 otherwise. */
  def findIndex(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ Float32Array, Boolean], thisArg: Any): Double = js.native
  
  /** Performs the specified action for each element in an array. */
  def forEach(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Unit]): Unit = js.native
  
  /** Performs the specified action for each element in an array. */
  def forEach(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Unit], thisArg: Any): Unit = js.native
  
  /** Returns the index of the first occurrence of a value in an array. */
  def indexOf(searchElement: Double): Double = js.native
  
  /** Returns the index of the first occurrence of a value in an array. */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
   * Keyed by Symbol.iterator, this is what JavaScript for-of and spread call, and by default it
   * yields the same elements as values(). Because it is a var, assigning to it replaces the
   * function on this instance only.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  /** Adds all the elements of an array separated by the specified separator string. */
  def join(): String = js.native
  
  /** Adds all the elements of an array separated by the specified separator string. */
  def join(separator: String): String = js.native
  
  /** Returns an list of keys in the array */
  def keys(): IterableIterator[Double] = js.native
  
  /** Returns the index of the last occurrence of a value in an array. */
  def lastIndexOf(searchElement: Double): Double = js.native
  
  /** Returns the index of the last occurrence of a value in an array. */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /** Calls a defined callback function on each element of an array, and returns an array that contains the results. */
  def map(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Double]): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Calls a defined callback function on each element of an array, and returns an array that contains the results. */
  def map(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Double], thisArg: Any): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function. */
  def reduce(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ Float32Array, Double]): Double = js.native
  
  /** Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function. */
  def reduce(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ Float32Array, Double], initialValue: Double): Double = js.native
  
  /** Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function. */
  def reduce[U](callbackfn: js.Function4[/* previousValue */ U, /* currentValue */ Double, /* currentIndex */ Double, /* array */ Float32Array, U], initialValue: U): U = js.native
  
  /** Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function. */
  def reduceRight(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ Float32Array, Double]): Double = js.native
  
  /** Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function. */
  def reduceRight(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ Float32Array, Double], initialValue: Double): Double = js.native
  
  /** Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function. */
  def reduceRight[U](callbackfn: js.Function4[/* previousValue */ U, /* currentValue */ Double, /* currentIndex */ Double, /* array */ Float32Array, U], initialValue: U): U = js.native
  
  /** Reverses the elements in an Array. */
  def reverse(): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /**
   * Same as the overload below with offset 0, so the source may hold at most length elements.
   */
  def set(array: ArrayLike[Double]): Unit = js.native
  
  /**
   * Copies every element of array into this one starting at offset, rounding each to 32 bits. The
   * whole source must fit: with length 4, offset 2 and a source of 3 elements it throws RangeError
   * before writing anything. A negative offset also throws.
   */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /** Returns a section of an array. */
  def slice(): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Returns a section of an array. */
  def slice(start: Double): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Returns a section of an array. */
  def slice(start: Double, end: Double): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Returns a section of an array. */
  def slice(start: Unit, end: Double): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Determines whether the specified callback function returns true for any element of an array. */
  def some(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Boolean]): Boolean = js.native
  
  /** Determines whether the specified callback function returns true for any element of an array. */
  def some(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ Float32Array, Boolean], thisArg: Any): Boolean = js.native
  
  /** Sorts an array. */
  def sort(): this.type = js.native
  
  /** Sorts an array. */
  def sort(compareFn: js.Function2[/* a */ Double, /* b */ Double, Double]): this.type = js.native
  
  /** Gets a new Float32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive. */
  def subarray(): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Gets a new Float32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive. */
  def subarray(begin: Double): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Gets a new Float32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive. */
  def subarray(begin: Double, end: Double): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Gets a new Float32Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive. */
  def subarray(begin: Unit, end: Double): scala.scalajs.js.typedarray.Float32Array = js.native
  
  /** Returns an list of values in the array */
  def values(): IterableIterator[Double] = js.native
}
