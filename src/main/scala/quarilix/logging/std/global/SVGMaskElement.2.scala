package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGMaskElement, so it needs a DOM host.
 */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement () extends js.Object with StObject with quarilix.logging.std.SVGMaskElement
