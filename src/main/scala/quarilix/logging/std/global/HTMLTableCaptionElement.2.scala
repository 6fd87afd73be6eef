package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLTableCaptionElement constructor; JavaScript supplies the
 * body.
 */
@js.native
@JSGlobal
class HTMLTableCaptionElement () extends js.Object with StObject with quarilix.logging.std.HTMLTableCaptionElement  { }
