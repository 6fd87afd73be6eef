package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGMarkerElement class; members come from the extended trait.
 */
@js.native
@JSGlobal
class SVGMarkerElement () extends StObject with quarilix.logging.std.SVGMarkerElement
