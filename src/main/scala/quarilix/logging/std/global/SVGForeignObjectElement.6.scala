package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global of this name; the JS runtime supplies all members.
 */
@js.native
@JSGlobal("SVGForeignObjectElement")
class SVGForeignObjectElement () extends StObject with quarilix.logging.std.SVGForeignObjectElement
