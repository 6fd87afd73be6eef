package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so the body stays empty and members come from the inherited trait.
 */
@js.native
class SVGTextPositioningElement() extends js.Object with StObject with quarilix.logging.std.SVGTextPositioningElement {
}
