package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global SVGFEBlendElement class; its properties and methods
 * come from its parent traits.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
class SVGFEBlendElement () extends js.Object with quarilix.logging.std.SVGFEBlendElement
