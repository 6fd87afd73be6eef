/*
 * Describes, for Scala.js code, the JavaScript Int8Array object: a fixed-length view of signed
 * bytes over an ArrayBuffer. Each member is bound to the native property or method of the same
 * name, so calls go straight to the JavaScript runtime. Element values cross as Double because
 * JavaScript numbers are doubles, and stored values wrap into the range -128 to 127. Methods
 * returning this.type change the array in place. filter, map and slice build a new array with its
 * own buffer, while subarray builds a view that shares this array's buffer.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Mixing in NumberDictionary[Double] gives index access by number. Reading an index at or past
 * length yields undefined rather than throwing, and writes to such an index are ignored.
 */
@js.native
trait Int8Array extends StObject with NumberDictionary[Double] {
  /**
   * Always 1 for this element type, so byte counts and element counts are the same.
   */
  val BYTES_PER_ELEMENT:      Double            = js.native
  val buffer:                 js.typedarray.ArrayBuffer        = js.native
  /**
   * Equals length, since each element is one byte, and with byteOffset marks the part of buffer
   * this view covers. For example, subarray(4, 10) on an array at offset 0 gives byteOffset 4 and
   * byteLength 6.
   */
  val byteLength:             Double            = js.native
  val byteOffset:             Double            = js.native
  /**
   * Copies elements [start, end) over those starting at target within the same buffer, as if
   * through a temporary copy, so overlapping ranges are handled. Negative indices count from the
   * end, so copyWithin(0, -2) moves the last two elements to the front.
   */
  def copyWithin(target:      Double, start:      Double):                                     this.type                                                       = js.native
  def copyWithin(target:      Double, start:      Double, end:   Double):                      this.type                                                       = js.native
  def entries():                                                                          IterableIterator[js.Tuple2[Double, Double]]                              = js.native
  def every(predicate:        js.Function3[Double, Double, this.type, Any]):                             Boolean                                                         = js.native
  def every(predicate:        js.Function3[Double, Double, this.type, Any], thisArg:     Any):             Boolean                                                         = js.native
  /**
   * The value is converted to int8 before it is stored, so fill(300) writes 44 (300 − 256) into
   * every slot.
   */
  def fill(value:             Double):                                                        this.type                                                       = js.native
  def fill(value:             Double, start:      Double):                                     this.type                                                       = js.native
  def fill(value:             Double, start:      Double, end:   Double):                      this.type                                                       = js.native
  /**
   * Passing Unit sends undefined for start, which the runtime treats as 0, so only end bounds the
   * fill.
   */
  def fill(value:             Double, start:      Unit, end:     Double):                      this.type                                                       = js.native
  /**
   * Returns a fresh array holding only the elements for which the predicate result is truthy. The
   * predicate receives the value, the index and this array.
   */
  def filter(predicate:       js.Function3[Double, Double, this.type, Any]):                                 js.typedarray.Int8Array                                                  = js.native
  def filter(predicate:       js.Function3[Double, Double, this.type, Any], thisArg:     Any):             js.typedarray.Int8Array                                                  = js.native
  /**
   * Yields undefined when no element matches, whereas findIndex yields -1 in that case.
   */
  def find(predicate:         js.Function3[Double, Double, this.type, Boolean]):                             js.UndefOr[Double]                                              = js.native
  def find(predicate:         js.Function3[Double, Double, this.type, Boolean], thisArg: Any):             js.UndefOr[Double]                                              = js.native
  def findIndex(predicate:    js.Function3[Double, Double, this.type, Boolean]):                             Double                                                          = js.native
  def findIndex(predicate:    js.Function3[Double, Double, this.type, Boolean], thisArg: Any):             Double                                                          = js.native
  def forEach(callbackfn:     js.Function3[Double, Double, this.type, Unit]):                                Unit                                                            = js.native
  def forEach(callbackfn:     js.Function3[Double, Double, this.type, Unit], thisArg:    Any):             Unit                                                            = js.native
  /**
   * Compares by strict equality with the stored value, so after fill(200) indexOf(200) is -1,
   * because each slot holds -56. A miss also returns -1.
   */
  def indexOf(searchElement:  Double):                                                        Double                                                          = js.native
  def indexOf(searchElement:  Double, fromIndex:  Double):                                     Double                                                          = js.native
  def join():                                                                                      String                                                          = js.native
  def join(separator:         String):                                                                                String                                                          = js.native
  def keys():                                                                             IterableIterator[Double]                                                    = js.native
  def lastIndexOf(searchElement: Double):                                                        Double                                                          = js.native
  def lastIndexOf(searchElement: Double, fromIndex:  Double):                                     Double                                                          = js.native
  /**
   * Fixed at construction. No method here grows or shrinks it.
   */
  val length: Double = js.native
  /**
   * Each callback result is converted to int8 when it is stored in the new array, so a callback
   * returning 200 stores -56.
   */
  def map(callbackfn:         js.Function3[Double, Double, this.type, Double]):                              js.typedarray.Int8Array                                                  = js.native
  def map(callbackfn:         js.Function3[Double, Double, this.type, Double], thisArg: Any):             js.typedarray.Int8Array                                                  = js.native
  /**
   * Without an initial value, the first element seeds the accumulator, and an empty array throws
   * TypeError. The generic overload lets the accumulator be any type U.
   */
  def reduce(callbackfn:      js.Function4[Double, Double, Double, this.type, Double]):                      Double                                                          = js.native
  def reduce(callbackfn:      js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double                                                          = js.native
  def reduce[U](callbackfn:   js.Function4[U, Double, Double, this.type, U], initialValue: U):            U                                                               = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]):                      Double                                                          = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double                                                          = js.native
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U):            U                                                               = js.native
  /**
   * Reverses in place and returns the same object, though the result is typed as the runtime
   * Int8Array rather than as this trait.
   */
  def reverse():                                                                         js.typedarray.Int8Array                                                                  = js.native
  /**
   * Copies from the source starting at offset, or at 0 if offset is omitted. Throws RangeError
   * when offset plus the source length exceeds length, for example offset 8 with 3 elements into a
   * length of 10.
   */
  def set(array:              ArrayLike[Double]):                                                        Unit                                                            = js.native
  def set(array:              ArrayLike[Double], offset:      Double):                                     Unit                                                            = js.native
  /**
   * Copies into a new buffer, so later writes to the result never show in this array.
   */
  def slice():                                                                           js.typedarray.Int8Array                                                                  = js.native
  def slice(start:            Double):                                                              js.typedarray.Int8Array                                                           = js.native
  def slice(start:            Double, end:       Double):                                js.typedarray.Int8Array                                                  = js.native
  def slice(start:            Unit, end:         Double):                                js.typedarray.Int8Array                                                  = js.native
  def some(predicate:         js.Function3[Double, Double, this.type, Any]):                                 Boolean                                                         = js.native
  def some(predicate:         js.Function3[Double, Double, this.type, Any], thisArg: Any):                Boolean                                                         = js.native
  /**
   * Without a comparator the order is numeric, not by string as with plain arrays, so -1 sorts
   * before 10.
   */
  def sort():                                                                                 this.type                                                       = js.native
  def sort(compareFn:         js.Function2[Double, Double, Double]):                                         this.type                                                       = js.native
  /**
   * The result shares buffer with this array, so a write through either is seen by both. Passing
   * Unit for begin means 0.
   */
  def subarray():                                                                        js.typedarray.Int8Array                                                                  = js.native
  def subarray(begin:         Double):                                                              js.typedarray.Int8Array                                                           = js.native
  def subarray(begin:         Double, end:       Double):                             js.typedarray.Int8Array                                                  = js.native
  def subarray(begin:         Unit, end:         Double):                             js.typedarray.Int8Array                                                  = js.native
  def values():                                                                           IterableIterator[Double]                                                    = js.native
  /**
   * Keyed by Symbol.iterator, this lets the array be iterated with for-of and yields the same
   * sequence as values(). Because it is a var, reassigning it changes what iteration yields.
   */
  @JSName(js.Symbol.iterator) var iterator:   js.Function0[IterableIterator[Double]]              = js.native
  /**
   * Read through Symbol.toStringTag, this is the tag that Object.prototype.toString reports for
   * the array.
   */
  @JSName(js.Symbol.toStringTag) val toStringTag: stdStrings.Int8Array       = js.native
}
