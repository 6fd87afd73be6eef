package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLInputElement class; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLInputElement () extends StObject with quarilix.logging.std.HTMLInputElement {
}
