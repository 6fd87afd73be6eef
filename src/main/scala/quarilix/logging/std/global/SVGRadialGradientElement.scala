package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Empty body: every member comes from the inherited std trait.
 */
@js.native
class SVGRadialGradientElement() extends StObject with quarilix.logging.std.SVGRadialGradientElement {
}
