package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Empty body, so every member comes from the SVGFECompositeElement trait.
 */
class SVGFECompositeElement () extends js.Object with quarilix.logging.std.SVGFECompositeElement {
}
