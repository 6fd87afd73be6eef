package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members resolve to the JavaScript global class.
 */
@js.native
class SVGForeignObjectElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGForeignObjectElement {
}
