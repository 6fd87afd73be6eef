package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global constructor; members come from the trait.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
class HTMLTableCaptionElement () extends StObject with quarilix.logging.std.HTMLTableCaptionElement {

}
