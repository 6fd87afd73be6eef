package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLUnknownElement constructor; members resolve at runtime.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLUnknownElement
