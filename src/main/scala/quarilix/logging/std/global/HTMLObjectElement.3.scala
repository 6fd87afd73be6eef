package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Facade bound to the JavaScript global HTMLObjectElement; members come from the std trait.
 */
@JSGlobal("HTMLObjectElement")
@js.native
class HTMLObjectElement () extends js.Object with StObject with quarilix.logging.std.HTMLObjectElement
