package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Native facade: construction and members resolve to JavaScript, never Scala code.
 */
@js.native
class SVGFEMergeElement () extends js.Object with StObject with quarilix.logging.std.SVGFEMergeElement
