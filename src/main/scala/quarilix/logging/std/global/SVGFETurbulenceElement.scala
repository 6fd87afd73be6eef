package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGFETurbulenceElement constructor; members come from the trait.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement extends js.Object with quarilix.logging.std.SVGFETurbulenceElement {
}
