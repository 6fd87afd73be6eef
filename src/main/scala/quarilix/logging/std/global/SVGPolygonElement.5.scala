package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global-scope SVGPolygonElement constructor; members come from the extended trait.
 */
@js.native
@JSGlobal
class SVGPolygonElement extends js.Object with StObject with quarilix.logging.std.SVGPolygonElement {

}
