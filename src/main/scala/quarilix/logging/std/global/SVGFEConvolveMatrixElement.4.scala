package quarilix.logging.std.global

import quarilix.logging.std

import scala.scalajs.js

/**
 * Concrete JS class mixing in the std trait, so instances can be constructed.
 */
class SVGFEConvolveMatrixElement
    extends js.Object
    with std.SVGFEConvolveMatrixElement
