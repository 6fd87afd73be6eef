package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLAppletElement constructor, which must exist at runtime.
 */
@JSGlobal("HTMLAppletElement")
@js.native
class HTMLAppletElement ()
  extends StObject
     with quarilix.logging.std.HTMLAppletElement
