package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JS global of this name; members come from the mixed-in trait.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement extends js.Object with quarilix.logging.std.SVGFEMorphologyElement {
  

}
