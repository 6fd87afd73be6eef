package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of this name at runtime.
 */
@JSGlobal("SVGFEDisplacementMapElement")
@js.native
class SVGFEDisplacementMapElement ()
  extends js.Object
     with quarilix.logging.std.SVGFEDisplacementMapElement
