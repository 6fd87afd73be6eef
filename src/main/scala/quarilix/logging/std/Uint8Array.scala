/*
 * Gives Scala.js typed access to a JavaScript Uint8Array, so Scala code can call its native
 * methods directly. Every member is js.native: each call goes straight to the runtime object, and
 * no Scala logic runs here. Element reads and writes by index come from NumberDictionary[Double].
 * Indices, lengths and values are all typed as Double because JavaScript has a single number type.
 * Methods typed to return this.type change the receiver in place and hand the same object back, so
 * calls on them can be chained.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait Uint8Array extends js.Object with StObject with NumberDictionary[Double] {
  /**
   * Always 1 for this type, since each element occupies one byte, so byteLength equals length.
   */
  val BYTES_PER_ELEMENT: Double                                                                                                       = js.native
  /**
   * The ArrayBuffer behind this view may be larger than the view itself; byteOffset and byteLength
   * locate the viewed bytes, e.g. offset 4 and length 8 cover buffer bytes 4 through 11.
   */
  val buffer:            js.typedarray.ArrayBuffer                                                                                    = js.native
  val byteLength:        Double                                                                                                       = js.native
  val byteOffset:        Double                                                                                                       = js.native
  /**
   * Copies a range onto another position of the same array; end defaults to the length and
   * negative positions count from the end, e.g. copyWithin(0, 3) on [1,2,3,4,5] gives [4,5,3,4,5].
   */
  def copyWithin(target: Double, start: Double): this.type                                                                            = js.native
  def copyWithin(target: Double, start: Double, end: Double): this.type                                                               = js.native
  /**
   * Each pair holds an index and the value stored at that index.
   */
  def entries(): IterableIterator[js.Tuple2[Double, Double]]                                                                          = js.native
  /**
   * The predicate receives the value, the index and the array; its result is tested for
   * truthiness, hence Any, and an empty array yields true.
   */
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean                                                         = js.native
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean                                           = js.native
  /**
   * The value is converted to a byte modulo 256 before being stored in each element, e.g.
   * fill(257) stores 1.
   */
  def fill(value:      Double): this.type                                                                                             = js.native
  def fill(value:      Double, start:       Double): this.type                                                                        = js.native
  def fill(value:      Double, start:       Double, end: Double): this.type                                                           = js.native
  /**
   * A Unit start passes undefined, so filling begins at index 0 and stops before end.
   */
  def fill(value:      Double, start:       Unit, end:   Double): this.type                                                           = js.native
  /**
   * Returns a new array holding only the elements whose predicate result is truthy.
   */
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Uint8Array                                       = js.native
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg:       Any): js.typedarray.Uint8Array                 = js.native
  /**
   * Gives undefined when nothing matches, whereas findIndex below gives -1 in that case.
   */
  def find(predicate:   js.Function3[Double, Double, this.type, Boolean]):   js.UndefOr[Double]                                        = js.native
  def find(predicate:   js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double]                            = js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double                                                  = js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double                                    = js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]):          Unit                                               = js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg:  Any): Unit                                         = js.native
  /**
   * Compares with strict equality and returns -1 when the value is absent; a negative fromIndex
   * counts from the end.
   */
  def indexOf(searchElement: Double): Double                                                                                          = js.native
  def indexOf(searchElement: Double, fromIndex:              Double): Double                                                          = js.native
  /**
   * Without a separator the elements are joined with commas, e.g. [1,2] gives "1,2".
   */
  def join():                String                                                                                                   = js.native
  def join(separator:        String): String                                                                                          = js.native
  def keys():                IterableIterator[Double]                                                                                 = js.native
  def lastIndexOf(searchElement: Double): Double                                                                                      = js.native
  def lastIndexOf(searchElement: Double, fromIndex:              Double): Double                                                      = js.native
  val length:                Double                                                                                                   = js.native
  /**
   * Callback results are stored in a new Uint8Array of the same length, so they wrap to bytes,
   * e.g. 300 becomes 44.
   */
  def map(callbackfn:        js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint8Array                               = js.native
  def map(callbackfn:        js.Function3[Double, Double, this.type, Double], thisArg:                Any): js.typedarray.Uint8Array  = js.native
  /**
   * Without an initial value the first element seeds the accumulator, and an empty array then
   * throws a TypeError.
   */
  def reduce(callbackfn:     js.Function4[Double, Double, Double, this.type, Double]):                Double                            = js.native
  def reduce(callbackfn:     js.Function4[Double, Double, Double, this.type, Double], initialValue:   Double): Double                    = js.native
  /**
   * The generic form lets the accumulator have a type other than the elements, e.g. a String built
   * from the bytes, and it requires initialValue.
   */
  def reduce[U](callbackfn:  js.Function4[U, Double, Double, this.type, U], initialValue:             U): U                             = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]):       Double                                  = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double):         Double          = js.native
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue:        U):         U                   = js.native
  /**
   * Reverses the elements in place and returns the array.
   */
  def reverse(): js.typedarray.Uint8Array                                                                                             = js.native
  /**
   * Copies the source values in, starting at offset (0 when omitted); a RangeError is thrown if
   * offset plus the source length exceeds length.
   */
  def set(array:         ArrayLike[Double]):                                     Unit                                                 = js.native
  def set(array:         ArrayLike[Double], offset:                       Double): Unit                                               = js.native
  /**
   * Copies the selected range into a new array with its own buffer, so later writes to one array
   * do not show in the other.
   */
  def slice():           js.typedarray.Uint8Array                                                                                     = js.native
  def slice(start:       Double):                                     js.typedarray.Uint8Array                                        = js.native
  def slice(start:       Double, end:                          Double): js.typedarray.Uint8Array                                      = js.native
  def slice(start:       Unit, end:                            Double): js.typedarray.Uint8Array                                      = js.native
  def some(predicate:    js.Function3[Double, Double, this.type, Any]):             Boolean                                            = js.native
  def some(predicate:    js.Function3[Double, Double, this.type, Any], thisArg:     Any): Boolean                                      = js.native
  /**
   * With no comparator the values sort numerically, unlike plain JavaScript arrays, which sort as
   * strings; e.g. [10,9] becomes [9,10].
   */
  def sort():            this.type                                                                                                    = js.native
  /**
   * A negative comparator result puts the first argument before the second, and a positive result
   * puts it after.
   */
  def sort(compareFn:    js.Function2[Double, Double, Double]):          this.type                                                    = js.native
  /**
   * Returns a new view over the same buffer without copying, so writes through either array are
   * seen by the other.
   */
  def subarray():        js.typedarray.Uint8Array                                                                                     = js.native
  def subarray(begin:    Double):                                     js.typedarray.Uint8Array                                        = js.native
  def subarray(begin:    Double, end:                          Double): js.typedarray.Uint8Array                                      = js.native
  def subarray(begin:    Unit, end:                            Double): js.typedarray.Uint8Array                                      = js.native
  def values():          IterableIterator[Double]                                                                                     = js.native
  /**
   * Bound to Symbol.iterator, so JavaScript for-of and spread syntax walk the same values that
   * values() yields.
   */
  @JSName(js.Symbol.iterator) var iterator: js.Function0[IterableIterator[Double]] = js.native
  /**
   * Bound to Symbol.toStringTag, which supplies the type name reported by
   * Object.prototype.toString.
   */
  @JSName(js.Symbol.toStringTag) val toStringTag: stdStrings.Uint8Array = js.native
}
