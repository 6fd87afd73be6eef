package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members come from the inherited trait.
 */
@js.native
@JSGlobal
class SVGFECompositeElement() extends js.Object with quarilix.logging.std.SVGFECompositeElement {
}
