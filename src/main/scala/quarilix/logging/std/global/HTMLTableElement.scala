package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members are implemented in JavaScript.
 */
@JSGlobal("HTMLTableElement")
@js.native
class HTMLTableElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableElement
