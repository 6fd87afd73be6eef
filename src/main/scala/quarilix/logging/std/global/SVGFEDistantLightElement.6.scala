package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Global constructor of the SVG `feDistantLight` filter light source element. */
@js.native
@JSGlobal("SVGFEDistantLightElement")
class SVGFEDistantLightElement () extends js.Object with quarilix.logging.std.SVGFEDistantLightElement
