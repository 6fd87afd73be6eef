package quarilix.logging.std.global

import scala.scalajs.js
import js.annotation._

/**
 * Facade for the JavaScript global of this class name; no Scala body runs.
 */
@js.native
@JSGlobal
class SVGFETurbulenceElement extends quarilix.logging.std.SVGFETurbulenceElement
