package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A path to fill or stroke on a 2D context. */
@js.native
trait Path2D extends StObject {

  def rect(x: Double, y: Double, w: Double, h: Double): Unit = js.native
}
