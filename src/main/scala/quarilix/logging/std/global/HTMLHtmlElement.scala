package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLHtmlElement constructor; members come from the std trait.
 */
@JSGlobal("HTMLHtmlElement")
@js.native
class HTMLHtmlElement () extends StObject with quarilix.logging.std.HTMLHtmlElement {
}
