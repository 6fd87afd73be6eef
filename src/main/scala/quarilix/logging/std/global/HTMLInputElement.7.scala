package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLInputElement constructor; members come from the mixed-in
 * trait.
 */
@js.native
@JSGlobal
class HTMLInputElement extends js.Object with StObject with quarilix.logging.std.HTMLInputElement {
  
}
