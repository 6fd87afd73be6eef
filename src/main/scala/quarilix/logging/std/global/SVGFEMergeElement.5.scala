package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; the runtime supplies all behaviour.
 */
@JSGlobal("SVGFEMergeElement")
@js.native
class SVGFEMergeElement () extends StObject with quarilix.logging.std.SVGFEMergeElement
