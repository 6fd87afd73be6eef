package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** SVGFEConvolveMatrixElement is an interface used for the feConvolveMatrix element. */
@js.native
@JSGlobal
class SVGFEConvolveMatrixElement extends js.Object with quarilix.logging.std.SVGFEConvolveMatrixElement
