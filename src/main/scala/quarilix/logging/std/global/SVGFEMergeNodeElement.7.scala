package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JavaScript global scope at runtime, so it needs a DOM host.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement () extends js.Object with StObject with quarilix.logging.std.SVGFEMergeNodeElement
