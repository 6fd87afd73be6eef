package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade, so construction and members run in JavaScript, not Scala.
 */
@js.native
class SVGTSpanElement () extends js.Object with StObject with quarilix.logging.std.SVGTSpanElement
