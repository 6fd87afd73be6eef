package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTrackElement constructor; members come from the JavaScript
 * object.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement ()
  extends js.Object
     with quarilix.logging.std.HTMLTrackElement
