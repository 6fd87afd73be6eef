/*
 * Types the standard DataView: each get reads and each set writes a number of fixed width at a
 * byte offset inside the view, with JS numbers as Double throughout.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
  * Reads and writes numbers of any width and byte order at any byte offset of an ArrayBuffer.
  * Multi-byte values are big-endian unless littleEndian is true.
  */
@js.native
trait DataView extends StObject {

  /**
   * This is the Scala.js ArrayBuffer, not this package's trait of that name; get and set offsets
   * count from byteOffset within it, and offset plus width must not pass byteLength, or a
   * RangeError is thrown.
   */
  val buffer: js.typedarray.ArrayBuffer = js.native

  val byteLength: Double = js.native

  val byteOffset: Double = js.native

  /**
   * The 8-bit pair has no littleEndian overload, since one byte has no order; setUint8(0, 300)
   * stores 300 mod 256 = 44, and setInt8(0, 200) reads back as -56.
   */
  def getInt8(byteOffset: Double): Double = js.native
  def setInt8(byteOffset: Double, value: Double): Unit = js.native

  def getUint8(byteOffset: Double): Double = js.native
  def setUint8(byteOffset: Double, value: Double): Unit = js.native

  def getInt16(byteOffset: Double): Double = js.native
  def getInt16(byteOffset: Double, littleEndian: Boolean): Double = js.native
  def setInt16(byteOffset: Double, value: Double): Unit = js.native
  def setInt16(byteOffset: Double, value: Double, littleEndian: Boolean): Unit = js.native

  def getUint16(byteOffset: Double): Double = js.native
  def getUint16(byteOffset: Double, littleEndian: Boolean): Double = js.native
  def setUint16(byteOffset: Double, value: Double): Unit = js.native
  /**
   * With littleEndian true the low byte goes first: setUint16(4, 0xBEEF, true) puts 0xEF at 4 and
   * 0xBE at 5, so getUint16(4) then reads 0xEFBE = 61374.
   */
  def setUint16(byteOffset: Double, value: Double, littleEndian: Boolean): Unit = js.native

  def getInt32(byteOffset: Double): Double = js.native
  def getInt32(byteOffset: Double, littleEndian: Boolean): Double = js.native
  def setInt32(byteOffset: Double, value: Double): Unit = js.native
  def setInt32(byteOffset: Double, value: Double, littleEndian: Boolean): Unit = js.native

  def getUint32(byteOffset: Double): Double = js.native
  def getUint32(byteOffset: Double, littleEndian: Boolean): Double = js.native
  def setUint32(byteOffset: Double, value: Double): Unit = js.native
  def setUint32(byteOffset: Double, value: Double, littleEndian: Boolean): Unit = js.native

  def getFloat32(byteOffset: Double): Double = js.native
  def getFloat32(byteOffset: Double, littleEndian: Boolean): Double = js.native
  def setFloat32(byteOffset: Double, value: Double): Unit = js.native
  def setFloat32(byteOffset: Double, value: Double, littleEndian: Boolean): Unit = js.native

  def getFloat64(byteOffset: Double): Double = js.native
  def getFloat64(byteOffset: Double, littleEndian: Boolean): Double = js.native
  def setFloat64(byteOffset: Double, value: Double): Unit = js.native
  def setFloat64(byteOffset: Double, value: Double, littleEndian: Boolean): Unit = js.native
}
