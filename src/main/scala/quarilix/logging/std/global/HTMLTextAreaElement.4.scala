package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLTextAreaElement; members come from the inherited trait.
 */
@JSGlobal
@js.native
class HTMLTextAreaElement () extends StObject with quarilix.logging.std.HTMLTextAreaElement {
}
