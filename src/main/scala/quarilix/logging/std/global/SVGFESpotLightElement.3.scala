package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("SVGFESpotLightElement")
@js.native
class SVGFESpotLightElement ()
  extends StObject
     with quarilix.logging.std.SVGFESpotLightElement
