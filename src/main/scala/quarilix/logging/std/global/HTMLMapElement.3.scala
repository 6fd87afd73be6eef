package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLMapElement; all members come from the std trait.
 */
@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement () extends js.Object with StObject with quarilix.logging.std.HTMLMapElement
