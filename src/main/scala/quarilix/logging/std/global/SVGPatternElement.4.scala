package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.std
import quarilix.logging.std.StObject

/**
 * Facade for the JavaScript global SVGPatternElement; members come from std.SVGPatternElement.
 */
@JSGlobal("SVGPatternElement")
@js.native
class SVGPatternElement () extends js.Object with StObject with std.SVGPatternElement
