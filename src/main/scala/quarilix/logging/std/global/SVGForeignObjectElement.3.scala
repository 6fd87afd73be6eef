package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.logging.StObject

/**
 * Binds to the global JavaScript SVGForeignObjectElement constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class SVGForeignObjectElement extends js.Object with StObject with quarilix.logging.std.SVGForeignObjectElement
