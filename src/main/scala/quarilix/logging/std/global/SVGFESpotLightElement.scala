package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFESpotLightElement constructor; no Scala body executes.
 */
@js.native
@JSGlobal
class SVGFESpotLightElement () extends js.Object with StObject with quarilix.logging.std.SVGFESpotLightElement
