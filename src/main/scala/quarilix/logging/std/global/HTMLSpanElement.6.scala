package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds by class name to the global JS HTMLSpanElement; renaming breaks lookup.
 */
@JSGlobal
@js.native
class HTMLSpanElement () extends StObject with quarilix.logging.std.HTMLSpanElement {
  
}
