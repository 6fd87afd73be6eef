package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Instantiable class for the std trait; instances are JavaScript objects.
 */
class SVGFEConvolveMatrixElement extends js.Object with quarilix.logging.std.SVGFEConvolveMatrixElement
