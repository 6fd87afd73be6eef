package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members come from the std trait.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement ()
  extends StObject
     with quarilix.logging.std.HTMLInputElement
