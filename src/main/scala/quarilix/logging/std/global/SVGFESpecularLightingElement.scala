package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JS constructor of this name, which must exist at runtime.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement () extends StObject with quarilix.logging.std.SVGFESpecularLightingElement {
}
