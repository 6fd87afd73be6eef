package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLSlotElement; the runtime supplies all behavior.
 */
@js.native
@JSGlobal
class HTMLSlotElement () extends js.Object with StObject with quarilix.logging.std.HTMLSlotElement
