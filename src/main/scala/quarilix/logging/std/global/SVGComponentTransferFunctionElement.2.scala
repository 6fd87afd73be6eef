package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global constructor of this name; body stays empty.
 */
@js.native
@JSGlobal
class SVGComponentTransferFunctionElement () extends js.Object with quarilix.logging.std.SVGComponentTransferFunctionElement {
}
