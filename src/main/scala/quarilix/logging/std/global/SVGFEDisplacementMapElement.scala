package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Declares no members; all of them come from the mixed-in std trait.
 */
class SVGFEDisplacementMapElement extends js.Object with quarilix.logging.std.SVGFEDisplacementMapElement {
}
