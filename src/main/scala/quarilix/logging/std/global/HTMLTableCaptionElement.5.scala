package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global of this name; fails where it's undefined.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
class HTMLTableCaptionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableCaptionElement
