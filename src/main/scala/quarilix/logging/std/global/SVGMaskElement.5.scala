package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.std.StObject

/**
 * Binds this facade to the JavaScript global SVGMaskElement constructor at runtime.
 */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement() extends js.Object with StObject with quarilix.logging.std.SVGMaskElement
