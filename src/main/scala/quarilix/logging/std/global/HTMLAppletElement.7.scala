package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.std.StObject

/**
 * Native facade: the implementation lives in JavaScript, not in Scala.
 */
@js.native
class HTMLAppletElement () extends StObject with quarilix.logging.std.HTMLAppletElement
