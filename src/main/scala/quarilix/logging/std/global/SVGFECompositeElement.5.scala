package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; all members come from the inherited trait.
 */
@JSGlobal("SVGFECompositeElement")
@js.native
class SVGFECompositeElement
    extends js.Object with quarilix.logging.std.SVGFECompositeElement
