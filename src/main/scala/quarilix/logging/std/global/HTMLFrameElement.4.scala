package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global constructor of this exact name; `new` calls it.
 */
@JSGlobal("HTMLFrameElement")
@js.native
class HTMLFrameElement () extends StObject
    with quarilix.logging.std.HTMLFrameElement
