package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Members come from the JavaScript runtime; Scala provides no implementation.
 */
@js.native
class SVGFEDiffuseLightingElement () extends StObject with quarilix.logging.std.SVGFEDiffuseLightingElement {
}
