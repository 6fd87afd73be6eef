package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Declares nothing itself; its members come from js.Object and the mixed-in trait.
 */
class SVGComponentTransferFunctionElement extends js.Object with quarilix.logging.std.SVGComponentTransferFunctionElement {

}
