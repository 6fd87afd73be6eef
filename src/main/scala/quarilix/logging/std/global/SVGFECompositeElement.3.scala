package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Concrete JavaScript class, so this element type can be created with new.
 */
class SVGFECompositeElement extends js.Object with quarilix.logging.std.SVGFECompositeElement
