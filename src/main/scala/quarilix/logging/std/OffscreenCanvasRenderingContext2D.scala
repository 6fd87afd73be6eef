/*
 * Native offscreen 2D context facade: fillRect paints a rectangle, and getImageData reads that
 * area's pixels back.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** The "2d" context of an OffscreenCanvas. */
@js.native
trait OffscreenCanvasRenderingContext2D extends StObject {

  var fillStyle: String | org.scalajs.dom.CanvasGradient | CanvasPattern = js.native

  /**
   * Paints with whatever fillStyle holds at call time.
   */
  def fillRect(x: Double, y: Double, w: Double, h: Double): Unit = js.native

  def getImageData(sx: Double, sy: Double, sw: Double, sh: Double): ImageData = js.native
}
