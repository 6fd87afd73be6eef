package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A fixed-length raw binary data buffer, read and written through typed arrays and DataView. */
@js.native
trait ArrayBuffer extends StObject {

  /** Read-only. The length of the ArrayBuffer (in bytes). */
  val byteLength: Double = js.native

  /** Returns a copy of the bytes from begin up to the end of this ArrayBuffer. */
  def slice(begin: Double): ArrayBuffer = js.native

  /** Returns a copy of the bytes from begin, inclusive, to end, exclusive; negative bounds count from the end. */
  def slice(begin: Double, end: Double): ArrayBuffer = js.native
}
