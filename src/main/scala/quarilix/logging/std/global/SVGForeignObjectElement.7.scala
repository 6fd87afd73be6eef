package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the runtime global constructor; `new` fails where that global is absent.
 */
@js.native
@JSGlobal("SVGForeignObjectElement")
class SVGForeignObjectElement() extends js.Object with StObject with quarilix.logging.std.SVGForeignObjectElement
