package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global-scope SVGFEConvolveMatrixElement; its members come from the extended
 * trait.
 */
@JSGlobal("SVGFEConvolveMatrixElement")
@js.native
class SVGFEConvolveMatrixElement () extends js.Object with quarilix.logging.std.SVGFEConvolveMatrixElement {
}
