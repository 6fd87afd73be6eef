package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Extending js.Object makes instances JavaScript objects typed as std.SVGFEBlendElement.
 */
class SVGFEBlendElement extends js.Object with quarilix.logging.std.SVGFEBlendElement {

}
