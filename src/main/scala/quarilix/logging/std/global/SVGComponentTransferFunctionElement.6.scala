package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement extends js.Object with quarilix.logging.std.SVGComponentTransferFunctionElement
