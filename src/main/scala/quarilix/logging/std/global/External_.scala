package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
/**
 * Bound to the JavaScript global External (the class name without its underscore).
 */
@js.native
@JSGlobal("External")
class External_ () extends js.Object with StObject with quarilix.logging.std.External {
}
