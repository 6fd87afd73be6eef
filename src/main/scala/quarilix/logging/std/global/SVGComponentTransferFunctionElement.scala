package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor of this name; members come from the std trait.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement extends js.Object with std.SVGComponentTransferFunctionElement
