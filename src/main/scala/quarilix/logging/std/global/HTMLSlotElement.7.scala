package quarilix.logging.std.global

import scalajs.js
import scalajs.js.annotation._
import quarilix.logging.StObject

/**
 * Binds to the JavaScript global named after this class, HTMLSlotElement.
 */
@JSGlobal
@js.native
class HTMLSlotElement () extends js.Object with StObject with quarilix.logging.std.HTMLSlotElement
