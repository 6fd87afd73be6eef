/*
 * Native facade for the global ImageData constructor, with three public overloads forwarded to the
 * JavaScript constructor with the same arguments.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8ClampedArray

@js.native
@JSGlobal
class ImageData protected () extends js.Object with StObject with quarilix.logging.std.ImageData {
  /**
   * With no height given, the browser derives it from the pixel data length and the width.
   */
  def this(data: Uint8ClampedArray, sw: Double) = this()
  def this(sw: Double, sh: Double) = this()
  def this(data: Uint8ClampedArray, sw: Double, sh: Double) = this()
}
