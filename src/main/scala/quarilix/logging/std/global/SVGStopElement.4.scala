package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.StObject
import quarilix.logging.std

/**
 * Binds to the JavaScript global SVGStopElement; members come from std.SVGStopElement.
 */
@JSGlobal("SVGStopElement")
@js.native
class SVGStopElement()
  extends js.Object with StObject with std.SVGStopElement {

}
