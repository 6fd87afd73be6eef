package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global HTMLInputElement; direct `new` throws there.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement () extends js.Object with StObject with quarilix.logging.std.HTMLInputElement {

}
