/*
 * Facades the global DataView class: the no-argument constructor is protected, so callers must
 * supply a buffer, optionally with an offset and length.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class DataView protected () extends js.Object with StObject with quarilix.logging.std.DataView {
  def this(buffer : js.typedarray.ArrayBuffer) = this()
  def this(buffer : js.typedarray.ArrayBuffer, byteOffset : Double) = this()
  def this(buffer : js.typedarray.ArrayBuffer, byteOffset : Double, byteLength : Double) = this()
  /**
   * Passing () as the offset sends undefined, so only the length is given.
   */
  def this(buffer : js.typedarray.ArrayBuffer, byteOffset : Unit, byteLength : Double) = this()
  
}
object DataView {
  
  /**
   * Reads the global DataView constructor object afresh on every call.
   */
  @inline
  def apply: quarilix.logging.std.DataViewConstructor = js.Dynamic.global.selectDynamic("DataView").asInstanceOf[quarilix.logging.std.DataViewConstructor]
  
}
