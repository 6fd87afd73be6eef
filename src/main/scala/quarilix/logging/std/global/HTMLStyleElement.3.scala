package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global of the same name; no Scala body runs.
 */
@JSGlobal
@js.native
class HTMLStyleElement() extends js.Object with StObject with quarilix.logging.std.HTMLStyleElement {

}
