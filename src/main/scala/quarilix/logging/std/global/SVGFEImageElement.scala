package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade: members come from the mixed-in trait, so the body stays empty.
 */
@js.native
class SVGFEImageElement () extends StObject with quarilix.logging.std.SVGFEImageElement {
}
