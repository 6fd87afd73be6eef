package quarilix.logging.std.global

import quarilix.logging.std
import quarilix.logging.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGFEFuncAElement constructor; members come from the std trait.
 */
@JSGlobal("SVGFEFuncAElement")
@js.native
class SVGFEFuncAElement() extends js.Object with StObject with std.SVGFEFuncAElement {




}
