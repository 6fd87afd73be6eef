package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Pixels of an area: data holds R, G, B, A bytes per pixel, row after row. */
@js.native
trait ImageData extends StObject {

  val data: js.typedarray.Uint8ClampedArray = js.native

  val height: Double = js.native

  val width: Double = js.native
}
