package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLCanvasElement constructor; members come from the inherited
 * trait.
 */
@js.native
@JSGlobal
class HTMLCanvasElement ()
  extends StObject
     with quarilix.logging.std.HTMLCanvasElement
