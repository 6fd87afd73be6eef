package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLTableElement constructor; browsers reject a direct `new` call.
 */
@JSGlobal("HTMLTableElement")
@js.native
class HTMLTableElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableElement
