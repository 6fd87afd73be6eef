package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLBRElement constructor, which only exists where a DOM is present.
 */
@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement () extends js.Object with StObject with quarilix.logging.std.HTMLBRElement {
}
