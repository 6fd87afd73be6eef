package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test

import scala.scalajs.js

class TypedArrayTest {
  private def ctor[C](name: String): C = js.Dynamic.global.globalThis.selectDynamic(name).asInstanceOf[C]
  private def show(a: Any): String = js.Dynamic.global.Array.from(a.asInstanceOf[js.Any]).join(",").asInstanceOf[String]
  private val src = js.Array(1.0, 2.0, 3.0)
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
    assertEquals(name, "0,0", show(view))
    assertEquals(name, bytes, view.byteOffset.asInstanceOf[Double], 0)
    assertEquals(name, s"[object $name]", js.Dynamic.global.Object.prototype.selectDynamic("toString").call(view))
  }

  @Test def eachKindIsMadeThroughItsConstructorFacade(): Unit = {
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
