package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members resolve to the global JavaScript class.
 */
@JSGlobal("SVGLinearGradientElement")
@js.native
class SVGLinearGradientElement ()
  extends StObject
     with quarilix.logging.std.SVGLinearGradientElement
