/*
 * Binds the JavaScript global Uint8Array for Scala.js: the native class lists its constructor
 * overloads, and the companion returns the global constructor object.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.Uint8ArrayConstructor
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class Uint8Array protected ()
  extends StObject
     with quarilix.logging.std.Uint8Array {
  /**
   * Being a native class, the Scala bodies never run; each overload's arguments go straight to the
   * JavaScript constructor.
   */
  def this(array: quarilix.logging.std.ArrayLike[scala.Double]) = this()
  def this(array: js.typedarray.ArrayBuffer) = this()
  def this(elements: js.Iterable[scala.Double]) = this()
  def this(length: scala.Double) = this()
  def this(buffer: js.typedarray.ArrayBuffer, byteOffset: scala.Double) = this()
  def this(buffer: js.typedarray.ArrayBuffer, byteOffset: scala.Double, length: scala.Double) = this()
  /**
   * Passing () sends undefined as byteOffset, which JavaScript treats as offset zero.
   */
  def this(buffer: js.typedarray.ArrayBuffer, byteOffset: scala.Unit, length: scala.Double) = this()
}
object Uint8Array {

  // The global constructor, looked up dynamically
  @inline
  def apply: Uint8ArrayConstructor = js.Dynamic.global.selectDynamic("Uint8Array").asInstanceOf[Uint8ArrayConstructor]
}
