/*
 * Declares a Scala.js facade for the JavaScript Uint8ClampedArray, a typed array of bytes where
 * stored values are clamped to 0–255 and rounded. Every member is js.native, so each call goes
 * straight to the JavaScript object with no Scala code in between. Numbers are typed as Double to
 * match JavaScript numbers, and NumberDictionary gives indexed element access. Methods returning
 * this.type change the array in place and return it for chaining. filter, map, slice and subarray
 * return the standard js.typedarray.Uint8ClampedArray instead.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Member names must match the JavaScript ones exactly, because the runtime looks them up by name.
 */
@js.native
trait Uint8ClampedArray extends js.Object with StObject with NumberDictionary[Double] {
  val BYTES_PER_ELEMENT
    : Double                                        = js.native
  /**
   * Views made by subarray share this buffer, so writes through one view show in the others.
   */
  val buffer: js.typedarray.ArrayBuffer             = js.native
  val byteLength: Double                            = js.native
  val byteOffset: Double                            = js.native
  /**
   * Negative target, start or end count back from the end of the array.
   */
  def copyWithin(target: Double, start: Double): this.type = js.native
  def copyWithin(target: Double, start: Double, end: Double): this.type =
    js.native
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean =
    js.native
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean =
    js.native
  /**
   * Values are clamped and then rounded half to even: fill(300) stores 255, fill(-5) stores 0, and
   * fill(1.5) stores 2.
   */
  def fill(value: Double): this.type = js.native
  def fill(value: Double, start: Double): this.type =
    js.native
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  /**
   * Passing () sends undefined, so start falls back to 0 and only end is given.
   */
  def fill(value: Double, start: Unit, end: Double): this.type =
    js.native
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Uint8ClampedArray = js.native
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): js.typedarray.Uint8ClampedArray =
    js.native
  /**
   * Yields undefined when no element matches, while findIndex yields -1 in that case.
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double] =
    js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double =
    js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit =
    js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: Any): Unit =
    js.native
  /**
   * Returns -1 when the value is absent.
   */
  def indexOf(searchElement: Double): Double =
    js.native
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  def join(): String                                            = js.native
  def join(separator: String): String =
    js.native
  def keys(): IterableIterator[Double]   = js.native
  def lastIndexOf(searchElement: Double): Double = js.native
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double =
    js.native
  val length: Double = js.native
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint8ClampedArray =
    js.native
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: Any): js.typedarray.Uint8ClampedArray =
    js.native
  /**
   * Without an initial value, reduce throws a TypeError on an empty array.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native
  /**
   * The type parameter U lets the accumulator be something other than a number.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double =
    js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U =
    js.native
  def reverse(): js.typedarray.Uint8ClampedArray = js.native
  /**
   * Copies the elements starting at offset, and throws a RangeError if they would run past length.
   */
  def set(array: ArrayLike[Double]): Unit        = js.native
  def set(array: ArrayLike[Double], offset: Double): Unit =
    js.native
  /**
   * slice copies into a new buffer, unlike subarray, which shares this one.
   */
  def slice(): js.typedarray.Uint8ClampedArray = js.native
  def slice(start: Double): js.typedarray.Uint8ClampedArray =
    js.native
  def slice(start: Double, end: Double): js.typedarray.Uint8ClampedArray = js.native
  def slice(start: Unit, end: Double): js.typedarray.Uint8ClampedArray =
    js.native
  def some(predicate: js.Function3[Double, Double, this.type, Any]): Boolean =
    js.native
  def some(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean =
    js.native
  /**
   * With no compareFn, typed arrays sort numerically ascending rather than by string order.
   */
  def sort(): this.type = js.native
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type =
    js.native
  def subarray(): js.typedarray.Uint8ClampedArray = js.native
  def subarray(begin: Double): js.typedarray.Uint8ClampedArray =
    js.native
  def subarray(begin: Double, end: Double): js.typedarray.Uint8ClampedArray = js.native
  def subarray(begin: Unit, end: Double): js.typedarray.Uint8ClampedArray =
    js.native
  def values(): IterableIterator[Double] = js.native
  /**
   * Registered under Symbol.iterator, so JavaScript for-of loops over this array's values.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint8ClampedArray = js.native
}
