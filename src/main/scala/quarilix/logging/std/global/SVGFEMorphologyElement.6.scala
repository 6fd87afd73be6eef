package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Extends js.Object, so instances are JavaScript objects implementing the std trait.
 */
class SVGFEMorphologyElement extends js.Object with quarilix.logging.std.SVGFEMorphologyElement
