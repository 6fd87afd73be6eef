package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.Window
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade for the global JavaScript Window; members come from the Window trait.
 */
@js.native
@JSGlobal("Window")
class Window_ () extends StObject with Window {
}
