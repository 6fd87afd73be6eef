package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Binds to the global JavaScript HTMLObjectElement; members come from the trait, not Scala code.
 */
@js.native
@JSGlobal
class HTMLObjectElement () extends js.Object with StObject with quarilix.logging.std.HTMLObjectElement {

}
