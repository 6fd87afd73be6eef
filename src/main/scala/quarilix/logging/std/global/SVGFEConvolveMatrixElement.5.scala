package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Concrete JS class mixing in the std trait, so it can be instantiated.
 */
class SVGFEConvolveMatrixElement extends js.Object with quarilix.logging.std.SVGFEConvolveMatrixElement
