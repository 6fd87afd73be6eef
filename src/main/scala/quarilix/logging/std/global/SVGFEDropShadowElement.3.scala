package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Facade for the global JS SVGFEDropShadowElement; the runtime supplies every member.
 */
@js.native
@JSGlobal
class SVGFEDropShadowElement () extends js.Object with StObject with quarilix.logging.std.SVGFEDropShadowElement
