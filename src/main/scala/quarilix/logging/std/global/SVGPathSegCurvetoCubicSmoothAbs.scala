package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

// Members are inherited from the std trait.
@js.native
@JSGlobal
class SVGPathSegCurvetoCubicSmoothAbs extends js.Object with quarilix.logging.std.SVGPathSegCurvetoCubicSmoothAbs
