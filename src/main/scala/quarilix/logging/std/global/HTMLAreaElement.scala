package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLAreaElement; members come from the inherited trait.
 */
@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement extends StObject with quarilix.logging.std.HTMLAreaElement {
}
