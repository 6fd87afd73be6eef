package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade, so members resolve to the JavaScript class, not Scala code.
 */
@js.native
class HTMLSpanElement () extends StObject with quarilix.logging.std.HTMLSpanElement {
}
