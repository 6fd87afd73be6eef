package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no body; all members come from the mixed-in trait.
 */
@js.native
class SVGGeometryElement ()
  extends StObject
     with quarilix.logging.std.SVGGeometryElement {
}
