package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global SVGClipPathElement, which must exist at runtime.
 */
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement () extends js.Object with StObject with quarilix.logging.std.SVGClipPathElement
