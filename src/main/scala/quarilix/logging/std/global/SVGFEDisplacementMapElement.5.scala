package quarilix.logging.std.global

import quarilix.logging._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members run natively.
 */
@js.native
@JSGlobal
class SVGFEDisplacementMapElement() extends js.Object with std.SVGFEDisplacementMapElement {
}
