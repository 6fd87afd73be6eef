package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|

/** A canvas outside the document, usable in workers too. */
@js.native
trait OffscreenCanvas extends StObject with EventTarget {

  @JSName("getContext")
  def getContext_2d(contextId: stdStrings.`2d`): OffscreenCanvasRenderingContext2D | Null = js.native

  /** The canvas's current picture as an ImageBitmap; the canvas starts again blank. */
  def transferToImageBitmap(): ImageBitmap = js.native
}
