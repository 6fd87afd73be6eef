package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global HTMLSpanElement constructor; members come from the std trait.
 */
@js.native
@JSGlobal
class HTMLSpanElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLSpanElement {
}
