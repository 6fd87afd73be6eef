package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLInputElement class; members come from the trait.
 * Binds to the browser's global HTMLInputElement; direct `new` throws there.
 */
@js.native
@JSGlobal
class HTMLInputElement () extends js.Object with StObject with quarilix.logging.std.HTMLInputElement {
}
