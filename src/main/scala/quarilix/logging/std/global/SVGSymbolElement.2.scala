package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript SVGSymbolElement constructor; the body stays empty.
 */
@js.native
@JSGlobal
class SVGSymbolElement () extends StObject with quarilix.logging.std.SVGSymbolElement {
}
