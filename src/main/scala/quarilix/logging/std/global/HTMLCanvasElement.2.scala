package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLCanvasElement; members come from the std trait.
 */
@JSGlobal("HTMLCanvasElement")
@js.native
class HTMLCanvasElement ()
  extends StObject
     with quarilix.logging.std.HTMLCanvasElement
