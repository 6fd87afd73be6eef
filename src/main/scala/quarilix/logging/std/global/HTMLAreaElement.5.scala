package quarilix.logging.std.global

import scala.scalajs.js
import js.annotation._
import quarilix.logging.StObject

/**
 * Facade for the JavaScript global HTMLAreaElement; members are implemented in JavaScript, not
 * Scala.
 */
@JSGlobal("HTMLAreaElement")
@js.native
sealed class HTMLAreaElement () extends StObject with quarilix.logging.std.HTMLAreaElement
