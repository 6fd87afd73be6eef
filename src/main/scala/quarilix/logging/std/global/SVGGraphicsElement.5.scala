package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGGraphicsElement; members come from the std trait.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement () extends StObject with quarilix.logging.std.SVGGraphicsElement
