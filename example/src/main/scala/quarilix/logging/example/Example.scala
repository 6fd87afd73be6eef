/*
 * Builds Float32, Uint8 and Int16 typed arrays and a DataView on the bytes, prints each step, and
 * sets globalThis.__runResult to 0 last.
 */
package quarilix.logging.example

import quarilix.logging.std
import quarilix.logging.std.global

import scala.scalajs.js

/** Makes typed arrays through the library's constructor facades, works on them, and prints what it did. */
object Example {
  def main(args: Array[String]): Unit = {
    val samples = global.Float32Array.apply.of(3.5, -1.25, 8, 0.1).asInstanceOf[std.Float32Array]
    println(s"Float32Array.of(3.5, -1.25, 8, 0.1): ${samples.join(", ")}")
    samples.sort()
    println(s"sorted: ${samples.join(", ")}, sum ${samples.reduce((acc, v, _, _) => acc + v)}")

    val bytes = new global.Uint8Array(8)
    // 300 wraps to 300 mod 256 = 44 in bytes 0 to 3, and start -2 means bytes 6 and 7, giving 44
    // 44 44 44 0 0 7 7.
    bytes.fill(300, 0, 4).fill(7, -2)
    println(s"Uint8Array(8).fill(300, 0, 4).fill(7, -2): ${bytes.join(" ")}")

    val view = new global.DataView(bytes.buffer)
    // Writes 0xEF to byte 4 and 0xBE to byte 5, so the big-endian read gives 0xEFBE = 61374.
    view.setUint16(4, 0xBEEF, true)
    println(s"DataView.setUint16(4, 0xBEEF, little-endian) -> bytes ${bytes.join(" ")}, big-endian read ${view.getUint16(4)}")

    val int16 = js.Dynamic.global.Int16Array.asInstanceOf[std.Int16ArrayConstructor]
    // 40000, 80000 and 120000 wrap to 16 bits as -25536, 14464 and -11072.
    val wrapped = int16.from(js.Array(1.0, 2.0, 3.0), (v: Double, i: Double) => v * 40000).asInstanceOf[std.Int16Array]
    println(s"Int16Array.from([1, 2, 3], v => v * 40000): ${wrapped.join(", ")}")
    println(s"subarray(1) shares the buffer: ${wrapped.subarray(1).buffer == wrapped.buffer}, slice(1) does not: ${wrapped.slice(1).buffer != wrapped.buffer}")
    js.Dynamic.global.globalThis.__runResult = 0
  }
}
