package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies this class, so Scala.js emits no body.
 */
@js.native
class SVGFilterElement () extends StObject with quarilix.logging.std.SVGFilterElement {
}
