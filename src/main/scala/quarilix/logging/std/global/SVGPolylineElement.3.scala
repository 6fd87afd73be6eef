package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: all members come from the inherited SVGPolylineElement trait.
 */
@js.native
class SVGPolylineElement() extends js.Object with StObject with quarilix.logging.std.SVGPolylineElement {
}
