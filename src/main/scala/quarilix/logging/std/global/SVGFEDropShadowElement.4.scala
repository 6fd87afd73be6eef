package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the same-named global JavaScript constructor; members come from the mixed-in trait.
 */
@js.native
@JSGlobal
class SVGFEDropShadowElement () extends StObject with quarilix.logging.std.SVGFEDropShadowElement {
  
}
