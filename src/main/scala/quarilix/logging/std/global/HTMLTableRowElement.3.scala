package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Facade for the JS global HTMLTableRowElement; the JavaScript runtime supplies all members.
 */
@JSGlobal("HTMLTableRowElement")
@js.native
class HTMLTableRowElement() extends StObject with quarilix.logging.std.HTMLTableRowElement
