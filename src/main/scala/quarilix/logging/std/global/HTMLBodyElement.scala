package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLBodyElement constructor; members come from the trait.
 */
@JSGlobal
@js.native
class HTMLBodyElement extends js.Object with StObject with quarilix.logging.std.HTMLBodyElement {
}
