package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade: `new` calls the JS global constructor, and members come from the mixed-in trait.
 */
@js.native
class SVGFEDiffuseLightingElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEDiffuseLightingElement {

}
