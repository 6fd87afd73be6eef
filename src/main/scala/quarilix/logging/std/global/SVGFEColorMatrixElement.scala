package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Concrete JS class, so the same-named std trait can be instantiated with new.
 */
class SVGFEColorMatrixElement extends js.Object with quarilix.logging.std.SVGFEColorMatrixElement {
}
