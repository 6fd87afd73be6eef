package quarilix.logging.std.global

import quarilix.logging.std
import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFETurbulenceElement; members are implemented in JavaScript,
 * not Scala.
 */
@js.native
@JSGlobal
class SVGFETurbulenceElement() extends StObject with std.SVGFETurbulenceElement
