package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLUnknownElement; members have no Scala implementation.
 */
@js.native
@JSGlobal("HTMLUnknownElement")
class HTMLUnknownElement ()
  extends js.Object with StObject with quarilix.logging.std.HTMLUnknownElement
