package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime implements this, and members come from the inherited
 * trait.
 */
@js.native
class SVGFEDropShadowElement() extends js.Object with StObject with quarilix.logging.std.SVGFEDropShadowElement {
}
