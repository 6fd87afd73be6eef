package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global HTMLHRElement; members resolve at runtime, not in Scala.
 */
@JSGlobal("HTMLHRElement")
@js.native
class HTMLHRElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHRElement
