package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade with no Scala body; instances are real JavaScript objects.
 */
@js.native
class HTMLBodyElement () extends js.Object with StObject with quarilix.logging.std.HTMLBodyElement
