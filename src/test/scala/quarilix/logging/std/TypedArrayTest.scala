/*
 * Checks the typed-array facades against the browser. `TypedArrayTest` makes each of the nine
 * kinds through its constructor facade, found either by global name or through `global.X.apply`,
 * and passes every way of constructing to `made` for one shared set of checks.
 * `TypedArrayRulesTest` builds small `Int16` and `Uint8` arrays and checks behaviour: value
 * wrapping and clamping, in-place against copying methods, `set` bounds, search indices, sorting
 * and reduce, iterators, and buffer-size checks. The `list` and `show` helpers turn any array-like
 * into a Scala list or a comma-joined string for comparison.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test

import scala.scalajs.js

class TypedArrayTest {
  /**
   * Looks up a global by name and casts it to the facade type `C` without any check.
   */
  private def ctor[C](name: String): C = js.Dynamic.global.globalThis.selectDynamic(name).asInstanceOf[C]
  /**
   * Copies any array-like through `Array.from` and joins it with commas, so "1,2,3" means three
   * elements.
   */
  private def show(a: Any): String = js.Dynamic.global.Array.from(a.asInstanceOf[js.Any]).join(",").asInstanceOf[String]
  private val src = js.Array(1.0, 2.0, 3.0)
  /**
   * The mapping function ignores the index argument, so `from(src, twice)` gives 2, 4, 6.
   */
  private val twice: js.Function2[Double, Double, Double] = (v, _) => v * 2

  /** of, from (with and without map), new by length, by array, and on a buffer with offset and length. */
  private def made(name: String, bytes: Double, ctorBytes: Double, of: Any, from: Any, mapped: Any,
                   byLength: Any, byArray: Any, onBuffer: Any): Unit = {
    assertEquals(name, bytes, ctorBytes, 0)
    assertEquals(name, "1,2,3", show(of))
    assertEquals(name, "1,2,3", show(from))
    assertEquals(name, "2,4,6", show(mapped))
    assertEquals(name, "0,0,0", show(byLength))
    assertEquals(name, "1,2,3", show(byArray))
    val view = onBuffer.asInstanceOf[js.Dynamic]
    // The view starts one element into a fresh zeroed 32-byte buffer and is 2 long, so it reads
    // "0,0".
    assertEquals(name, "0,0", show(view))
    assertEquals(name, bytes, view.byteOffset.asInstanceOf[Double], 0)
    // `Object.prototype.toString` reports the kind's `toStringTag`, for example "[object
    // Int8Array]".
    assertEquals(name, s"[object $name]", js.Dynamic.global.Object.prototype.selectDynamic("toString").call(view))
  }

  @Test def eachKindIsMadeThroughItsConstructorFacade(): Unit = {
    // A `def`, so each view gets its own buffer. Every offset below equals one element's byte
    // size, which keeps the view aligned.
    def buffer = new js.typedarray.ArrayBuffer(32)
    val i8 = ctor[Int8ArrayConstructor]("Int8Array")
    made("Int8Array", 1, i8.BYTES_PER_ELEMENT, i8.of(1, 2, 3), i8.from(src), i8.from(src, twice),
      i8.newInstance1(3.0), i8.newInstance1(src), i8.newInstance3(buffer, 1.0, 2.0))
    val u8 = global.Uint8Array.apply
    made("Uint8Array", 1, u8.BYTES_PER_ELEMENT, u8.of(1, 2, 3), u8.from(src), u8.from(src, twice),
      u8.newInstance1(3.0), u8.newInstance1(src), u8.newInstance3(buffer, 1.0, 2.0))
    val c8 = ctor[Uint8ClampedArrayConstructor]("Uint8ClampedArray")
    made("Uint8ClampedArray", 1, c8.BYTES_PER_ELEMENT, c8.of(1, 2, 3), c8.from(src), c8.from(src, twice),
      c8.newInstance1(3.0), c8.newInstance1(src), c8.newInstance3(buffer, 1.0, 2.0))
    val i16 = ctor[Int16ArrayConstructor]("Int16Array")
    made("Int16Array", 2, i16.BYTES_PER_ELEMENT, i16.of(1, 2, 3), i16.from(src), i16.from(src, twice),
      i16.newInstance1(3.0), i16.newInstance1(src), i16.newInstance3(buffer, 2.0, 2.0))
    val u16 = ctor[Uint16ArrayConstructor]("Uint16Array")
    made("Uint16Array", 2, u16.BYTES_PER_ELEMENT, u16.of(1, 2, 3), u16.from(src), u16.from(src, twice),
      u16.newInstance1(3.0), u16.newInstance1(src), u16.newInstance3(buffer, 2.0, 2.0))
    val i32 = ctor[Int32ArrayConstructor]("Int32Array")
    made("Int32Array", 4, i32.BYTES_PER_ELEMENT, i32.of(1, 2, 3), i32.from(src), i32.from(src, twice),
      i32.newInstance1(3.0), i32.newInstance1(src), i32.newInstance3(buffer, 4.0, 2.0))
    val u32 = ctor[Uint32ArrayConstructor]("Uint32Array")
    made("Uint32Array", 4, u32.BYTES_PER_ELEMENT, u32.of(1, 2, 3), u32.from(src), u32.from(src, twice),
      u32.newInstance1(3.0), u32.newInstance1(src), u32.newInstance3(buffer, 4.0, 2.0))
    val f32 = global.Float32Array.apply
    made("Float32Array", 4, f32.BYTES_PER_ELEMENT, f32.of(1, 2, 3), f32.from(src), f32.from(src, twice),
      f32.newInstance1(3.0), f32.newInstance1(src), f32.newInstance3(buffer, 4.0, 2.0))
    val f64 = ctor[Float64ArrayConstructor]("Float64Array")
    made("Float64Array", 8, f64.BYTES_PER_ELEMENT, f64.of(1, 2, 3), f64.from(src), f64.from(src, twice),
      f64.newInstance1(3.0), f64.newInstance1(src), f64.newInstance3(buffer, 8.0, 2.0))
  }
}

class TypedArrayRulesTest {
  private def ctor[C](name: String): C = js.Dynamic.global.globalThis.selectDynamic(name).asInstanceOf[C]
  private def int16(values: Double*): Int16Array = ctor[Int16ArrayConstructor]("Int16Array").of(values: _*).asInstanceOf[Int16Array]
  private def uint8(values: Double*): Uint8Array = global.Uint8Array.apply.of(values: _*).asInstanceOf[Uint8Array]
  private def list(a: Any): List[Double] = js.Array.from(a.asInstanceOf[js.Iterable[Double]]).toList

  @Test def storedValuesWrapOrClampByKind(): Unit = {
    val a = int16(0, 0, 0, 0, 0)
    // Int16 stores values modulo 65536, so 70000 becomes 70000 − 65536 = 4464.
    assertEquals(List(4464.0, 4464, 4464, 4464, 4464), list(a.fill(70000)))
    // An end of −1 counts from the back, so only indices 1 to 3 get 9.
    assertEquals(List(4464.0, 9, 9, 9, 4464), list(a.fill(9, 1, -1)))
    // An undefined start means 0, so indices 0 and 1 get 7.
    assertEquals(List(7.0, 7, 9, 9, 4464), list(a.fill(7, (), 2)))
    val i8 = ctor[Int8ArrayConstructor]("Int8Array").newInstance1(2.0).asInstanceOf[Int8Array]
    i8(0) = 200; i8(1) = 1.7
    // Int8 wraps 200 to 200 − 256 = −56 and truncates 1.7 to 1.
    assertEquals(List(-56.0, 1), list(i8))
    val clamped = ctor[Uint8ClampedArrayConstructor]("Uint8ClampedArray").of(300, -1).asInstanceOf[Uint8ClampedArray]
    clamped(1) = 2.5
    // 300 clamps to 255. The −1 clamps to 0 but is then overwritten: 2.5 rounds half to even,
    // giving 2.
    assertEquals(List(255.0, 2), list(clamped))
    assertEquals(List(0.0, 1), list(global.Uint8Array.apply.of(256, 257)))
    assertEquals(List(1.0, -1), list(ctor[Int32ArrayConstructor]("Int32Array").of(1.7, -1)))
    // The index picks the value to store: −1 wraps to 4294967295, 4294967296 wraps to 0, and 2.7
    // truncates to 2.
    assertEquals(List(4294967295.0, 0, 2), list(ctor[Uint32ArrayConstructor]("Uint32Array").of(0, 0, 0).asInstanceOf[Uint32Array].map((v, i, _) => List(-1, 4294967296.0, 2.7)(i.toInt))))
    // 0.1 is stored as the nearest float32, which reads back as 0.10000000149011612.
    assertEquals(0.10000000149011612, new global.Float32Array(js.Array(0.1)).asInstanceOf[Float32Array](0), 0)
  }

  @Test def copyWithinAndReverseWorkInPlace(): Unit = {
    val a = int16(1, 2, 3, 4, 5)
    // `copyWithin` returns the same array. The elements at 3 and 4 (values 4 and 5) are copied to
    // 0 and 1.
    assertSame(a, a.copyWithin(0, 3, 5))
    assertEquals(List(4.0, 5, 3, 4, 5), list(a))
    // A start of −2 means index 3, so the last two values move to the front.
    assertEquals(List(4.0, 5, 3, 4, 5), list(uint8(1, 2, 3, 4, 5).copyWithin(0, -2)))
    val b = uint8(1, 2, 3)
    assertEquals(List(3.0, 2, 1), list(b.reverse()))
    assertEquals(List(3.0, 2, 1), list(b))
  }

  @Test def subarraySharesTheBufferWhileSliceFilterAndMapCopy(): Unit = {
    val a = int16(1, 2, 3, 4, 5)
    val view = a.subarray(2)
    // The view begins at element 2, which is 2 × 2 = 4 bytes into the shared buffer.
    assertEquals(4, view.byteOffset, 0)
    view(0) = 30
    assertEquals(30, a(2), 0)
    assertEquals(List(4.0), list(a.subarray(3, 4)))
    // An end before the begin gives an empty view.
    assertEquals(0, a.subarray(4, 2).length, 0)
    val copies = List(a.slice(1, -1), a.filter((_, _, _) => true), a.map((v, _, _) => v))
    copies.foreach(c => c(0) = -1)
    // Writes to `slice`, `filter` and `map` results leave `a` unchanged, so those results are
    // copies.
    assertEquals(List(1.0, 2, 30, 4, 5), list(a))
    assertEquals(List(2.0, 30, 4), list(a.slice(1, -1)))
    // 40000 wraps in Int16 to 40000 − 65536 = −25536.
    assertEquals(List(-25536.0), list(int16(1).map((v, _, _) => v * 40000)))
  }

  @Test def setCopiesAtAnOffsetAndRejectsOverflow(): Unit = {
    val a = int16(0, 0, 0, 0)
    a.set(js.Array(7.0, 8.0).asInstanceOf[ArrayLike[Double]], 2)
    assertEquals(List(0.0, 0, 7, 8), list(a))
    // Offset 2 plus 3 values exceeds length 4, so `set` throws a `RangeError` and writes nothing.
    val e = assertThrows(classOf[js.JavaScriptException], () => a.set(js.Array(1.0, 2.0, 3.0).asInstanceOf[ArrayLike[Double]], 2))
    assertEquals("RangeError", e.exception.asInstanceOf[js.Dynamic].name)
    assertEquals(List(0.0, 0, 7, 8), list(a))
  }

  @Test def searchesReportMissesAndCountNegativeIndicesFromTheEnd(): Unit = {
    val a = int16(5, 0, 5, 0)
    assertEquals(js.undefined, a.find((v, _, _) => v > 9))
    // The first element with index above 0 is index 1, whose value is 0.
    assertEquals(0, a.find((v, i, _) => i > 0).get, 0)
    assertEquals(-1, a.findIndex((v, _, _) => v > 9), 0)
    // A start of −2 means index 2, where a 5 sits. A start of −1 means index 3, and no 5 follows
    // it.
    assertEquals(2, a.indexOf(5, -2), 0)
    assertEquals(-1, a.indexOf(5, -1), 0)
    // A start of −3 searches backward from index 1 and finds the 5 at index 0.
    assertEquals(0, a.lastIndexOf(5, -3), 0)
    assertEquals(3, a.lastIndexOf(0), 0)
  }

  @Test def joinSortAndReduceFollowTheStatedRules(): Unit = {
    assertEquals("1-2", int16(1, -2).join(""))
    assertEquals("1,-2", int16(1, -2).join())
    val a = uint8(10, 9, 100)
    // The default sort on a typed array is numeric and in place, giving 9, 10, 100.
    assertSame(a, a.sort())
    assertEquals(List(9.0, 10, 100), list(a))
    assertEquals(List(100.0, 10, 9), list(a.sort((x, y) => y - x)))
    val digits = ctor[Uint32ArrayConstructor]("Uint32Array").of(1, 2, 3).asInstanceOf[Uint32Array]
    // Left to right builds 1, then 12, then 123. `reduceRight` builds 3, then 32, then 321.
    assertEquals(123, digits.reduce[Double]((acc, v, _, _) => acc * 10 + v, 0), 0)
    assertEquals(321, digits.reduceRight[Double]((acc, v, _, _) => acc * 10 + v, 0), 0)
    val empty = int16()
    assertEquals(42, empty.reduce((acc, v, _, _) => acc + v, 42), 0)
    // An empty array with no initial value makes reduce throw a `TypeError`. With 42 given, it
    // returns 42.
    val e = assertThrows(classOf[js.JavaScriptException], () => empty.reduce((acc, v, _, _) => acc + v))
    assertEquals("TypeError", e.exception.asInstanceOf[js.Dynamic].name)
  }

  @Test def iteratorsWalkEntriesKeysAndValues(): Unit = {
    val a = int16(7, 8)
    assertEquals(List("0:7", "1:8"), js.Array.from(a.entries()).toList.map(t => s"${t._1.toInt}:${t._2.toInt}"))
    assertEquals(List(0.0, 1), list(a.keys()))
    assertEquals(List(7.0, 8), list(a.values()))
    // `iterator` is the iterator method, called with `a` as `this`.
    assertEquals(List(7.0, 8), list(a.iterator.call(a)))
    assertEquals("Int16Array", a.toStringTag)
    assertEquals("Uint8Array", uint8().toStringTag)
  }

  @Test def buffersOfTheWrongSizeAreRejected(): Unit = {
    val odd = new js.typedarray.ArrayBuffer(3)
    // Three bytes is not a multiple of Uint16's two-byte element, so the constructor throws a
    // `RangeError`. 24 bytes fit three Float64 elements.
    val e = assertThrows(classOf[js.JavaScriptException], () => ctor[Uint16ArrayConstructor]("Uint16Array").newInstance1(odd))
    assertEquals("RangeError", e.exception.asInstanceOf[js.Dynamic].name)
    assertEquals(3, ctor[Float64ArrayConstructor]("Float64Array").newInstance1(new js.typedarray.ArrayBuffer(24)).length)
  }
}
