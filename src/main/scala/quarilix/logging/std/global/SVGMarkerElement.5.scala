package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the runtime's global SVGMarkerElement constructor; members come from the mixed-in
 * trait.
 */
@JSGlobal("SVGMarkerElement")
@js.native
class SVGMarkerElement ()
  extends StObject
     with quarilix.logging.std.SVGMarkerElement
