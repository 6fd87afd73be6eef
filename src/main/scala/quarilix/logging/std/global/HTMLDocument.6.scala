package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the runtime's global HTMLDocument constructor; members come from the mixed-in traits.
 */
@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument extends js.Object with StObject with quarilix.logging.std.HTMLDocument
