package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade, so objects are JavaScript-side and the class has no Scala implementation.
 */
@js.native
class SVGFilterElement () extends js.Object with StObject with std.SVGFilterElement {
}
