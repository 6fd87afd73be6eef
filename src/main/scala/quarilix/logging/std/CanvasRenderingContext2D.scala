/*
 * Declares four members of the 2D context: filling a Path2D and moving pixel rectangles out of and
 * into the canvas.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** The "2d" context of a canvas. */
@js.native
trait CanvasRenderingContext2D extends StObject {

  def fill(path: Path2D): Unit = js.native

  /**
   * Takes a CSS color string, a gradient or a pattern.
   */
  var fillStyle: String | org.scalajs.dom.CanvasGradient | CanvasPattern = js.native

  def getImageData(sx: Double, sy: Double, sw: Double, sh: Double): ImageData = js.native

  def putImageData(imagedata: ImageData, dx: Double, dy: Double): Unit = js.native
}
