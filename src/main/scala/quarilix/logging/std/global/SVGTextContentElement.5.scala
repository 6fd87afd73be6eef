package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global SVGTextContentElement at runtime; members come from the trait.
 */
@JSGlobal("SVGTextContentElement")
@js.native
class SVGTextContentElement extends js.Object with quarilix.logging.std.SVGTextContentElement {

}
