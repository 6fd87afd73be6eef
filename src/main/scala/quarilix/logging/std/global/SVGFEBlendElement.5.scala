package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFEBlendElement constructor, named after this class.
 */
@JSGlobal
@js.native
class SVGFEBlendElement extends quarilix.logging.std.SVGFEBlendElement
