package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript SVGForeignObjectElement constructor; no Scala implementation
 * exists.
 */
@js.native
@JSGlobal("SVGForeignObjectElement")
class SVGForeignObjectElement() extends StObject with quarilix.logging.std.SVGForeignObjectElement
