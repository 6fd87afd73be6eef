package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Extends js.Object so instances are JavaScript objects typed as the std trait.
 */
class SVGFEColorMatrixElement extends js.Object with quarilix.logging.std.SVGFEColorMatrixElement
