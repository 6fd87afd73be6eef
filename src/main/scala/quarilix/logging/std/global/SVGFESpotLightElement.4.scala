package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Facade for the global JS constructor; members come from the std trait.
 */
@js.native
@JSGlobal
class SVGFESpotLightElement ()
  extends StObject
     with quarilix.logging.std.SVGFESpotLightElement { 
}
