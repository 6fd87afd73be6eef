package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Native binding for the global Window class; its properties and handlers come from the Window trait */
@JSGlobal("Window")
@js.native
class Window_ ()
  extends StObject
     with quarilix.logging.std.Window {
}
