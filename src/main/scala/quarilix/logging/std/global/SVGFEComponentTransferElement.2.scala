package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global constructor; members come from the std trait.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement () extends js.Object with StObject with quarilix.logging.std.SVGFEComponentTransferElement
