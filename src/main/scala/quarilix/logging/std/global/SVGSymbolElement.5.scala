package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor, so the facade needs no Scala body.
 */
@JSGlobal("SVGSymbolElement")
@js.native
class SVGSymbolElement () extends js.Object with StObject with quarilix.logging.std.SVGSymbolElement {
}
