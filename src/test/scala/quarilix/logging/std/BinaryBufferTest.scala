/*
 * Checks the ArrayBuffer, Uint8Array and DataView facades against the browser's own behaviour:
 * slicing with a negative end, recognising views, and reading and writing every integer and float
 * width in both byte orders. The DataView sits at an offset inside a larger buffer, and a
 * Uint8Array over the same buffer reads the raw bytes back, so a wrong byte order or offset shows
 * up directly in those bytes.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test

import scala.scalajs.js

class BinaryBufferTest {
  /**
   * Casting to the package's Uint8Array gives access to its join, which renders the bytes as
   * comma-separated values such as "1,2".
   */
  private def show(a: js.typedarray.Uint8Array): String = a.asInstanceOf[Uint8Array].join()

  @Test def arrayBufferSlicesCopiesAndKnowsViews(): Unit = {
    val buffer = new global.ArrayBuffer(8)
    val bytes = new global.Uint8Array(buffer.asInstanceOf[js.typedarray.ArrayBuffer])
    bytes.set(js.Array(1.0, 2.0, 3.0, 4.0).asInstanceOf[ArrayLike[Double]])
    // A negative end counts back from the byte length: on 8 bytes, -5 means index 3, so bytes 1
    // and 2 are copied, holding the values 2 and 3.
    val part = buffer.slice(1, -5)
    assertEquals(2, part.byteLength, 0)
    assertEquals("2,3", new global.Uint8Array(part.asInstanceOf[js.typedarray.ArrayBuffer]).join())
    assertEquals(4, buffer.slice(4).byteLength, 0)
    val arrayBuffer = global.ArrayBuffer.apply
    assertTrue(arrayBuffer.isView(bytes))
    assertTrue(arrayBuffer.isView(new global.DataView(buffer.asInstanceOf[js.typedarray.ArrayBuffer])))
    assertFalse(arrayBuffer.isView(buffer))
  }

  @Test def dataViewReadsAndWritesEachWidthInBothByteOrders(): Unit = {
    val buffer = new js.typedarray.ArrayBuffer(16)
    // The view starts at buffer byte 4 and spans 8 bytes, so view offset 0 is buffer byte 4; that
    // is why the checks below read bytes.subarray(4, ...).
    val view = new global.DataView(buffer, 4.0, 8.0)
    val bytes = new global.Uint8Array(buffer)
    assertEquals(4, view.byteOffset, 0)
    assertEquals(8, view.byteLength, 0)
    view.setInt8(0, -2); view.setUint8(1, 255)
    // -2 stored in one byte is 0xFE, which reads back as 254 when unsigned.
    assertEquals(-2, view.getInt8(0), 0); assertEquals(255, view.getUint8(1), 0); assertEquals(254, view.getUint8(0), 0)
    // With no flag, DataView writes big-endian, so the high byte 1 lands first.
    view.setUint16(0, 0x0102)
    assertEquals("1,2", show(bytes.subarray(4, 6)))
    view.setUint16(0, 0x0102, true)
    assertEquals("2,1", show(bytes.subarray(4, 6)))
    assertEquals(0x0201, view.getUint16(0), 0); assertEquals(0x0102, view.getUint16(0, true), 0)
    // Little-endian -2 is the byte pair FE FF; read big-endian, that is 0xFEFF, which is -257 as a
    // signed 16-bit value.
    view.setInt16(0, -2, true); assertEquals(-2, view.getInt16(0, true), 0); assertEquals(-257, view.getInt16(0), 0)
    // Big-endian -2 is FF FF FF FE; read little-endian, that is 0xFEFFFFFF, which is -16777217 as
    // a signed 32-bit value.
    view.setInt32(0, -2); assertEquals(-2, view.getInt32(0), 0); assertEquals(-16777217, view.getInt32(0, true), 0)
    view.setUint32(0, 1, true); assertEquals(1, view.getUint32(0, true), 0); assertEquals(16777216, view.getUint32(0), 0)
    view.setFloat32(0, 1.5); assertEquals(1.5, view.getFloat32(0), 0); assertEquals("63,192,0,0", show(bytes.subarray(4, 8)))
    view.setFloat32(0, 1.5, true); assertEquals(1.5, view.getFloat32(0, true), 0)
    // Little-endian puts the sign-and-exponent byte of the float64 last, at view byte 7, which is
    // buffer byte 11; big-endian puts it at buffer byte 4.
    view.setFloat64(0, -0.5, true); assertEquals(-0.5, view.getFloat64(0, true), 0); assertEquals(191, bytes(11), 0)
    view.setFloat64(0, -0.5); assertEquals(-0.5, view.getFloat64(0), 0); assertEquals(191, bytes(4), 0)
    // Offset 1 plus 8 bytes passes the 8-byte view's end, so the browser's RangeError reaches
    // Scala as a JavaScriptException.
    assertThrows(classOf[js.JavaScriptException], () => view.getFloat64(1))
  }
}
