package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLImageElement; the members come from the std trait.
 */
@JSGlobal("HTMLImageElement")
@js.native
class HTMLImageElement ()
  extends StObject
     with quarilix.logging.std.HTMLImageElement
