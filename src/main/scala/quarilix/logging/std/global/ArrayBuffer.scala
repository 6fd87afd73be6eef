/*
 * Exposes JavaScript's global ArrayBuffer to Scala.js as a native class that also counts as the
 * std ArrayBuffer type, with its constructor object reachable through the companion.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.ArrayBufferConstructor

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ArrayBuffer")
class ArrayBuffer protected () extends StObject with quarilix.logging.std.ArrayBuffer {
  /**
   * Compiles to new ArrayBuffer(byteLength).
   */
  def this(byteLength: Double) = this()
}

object ArrayBuffer {
  // Resolves the global JavaScript ArrayBuffer constructor at runtime
  @inline
  def apply: ArrayBufferConstructor = js.Dynamic.global.selectDynamic("ArrayBuffer").asInstanceOf[ArrayBufferConstructor]
}
