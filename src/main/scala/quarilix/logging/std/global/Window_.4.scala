package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript Window constructor; JavaScript supplies the implementation.
 */
@JSGlobal("Window")
@js.native
class Window_ ()
  extends js.Object
     with StObject
     with quarilix.logging.std.Window {
}
