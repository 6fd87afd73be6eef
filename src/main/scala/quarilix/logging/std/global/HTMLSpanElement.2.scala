package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global constructor; DOM rules make a direct `new` throw.
 */
@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement ()
  extends StObject
     with quarilix.logging.std.HTMLSpanElement
