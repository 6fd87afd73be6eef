package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Instantiable js.Object class form of the same-named trait in quarilix.logging.std.
 */
class SVGFEMorphologyElement extends js.Object with quarilix.logging.std.SVGFEMorphologyElement
