package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The "bitmaprenderer" context of a canvas: shows an ImageBitmap. */
@js.native
trait ImageBitmapRenderingContext extends StObject
