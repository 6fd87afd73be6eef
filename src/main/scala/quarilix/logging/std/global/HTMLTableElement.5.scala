package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade with no Scala body; construction calls the JavaScript constructor.
 */
@js.native
class HTMLTableElement () extends js.Object with StObject with std.HTMLTableElement
