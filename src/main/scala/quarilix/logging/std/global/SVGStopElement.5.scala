package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGStopElement; the body stays empty because it is native.
 */
@js.native
@JSGlobal
class SVGStopElement ()
  extends StObject
     with quarilix.logging.std.SVGStopElement {
}
