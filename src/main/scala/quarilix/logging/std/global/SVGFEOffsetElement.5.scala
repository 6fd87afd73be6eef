package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Facade only: members resolve on the JavaScript object, with no Scala bodies.
 */
@js.native
class SVGFEOffsetElement () extends js.Object with StObject with quarilix.logging.std.SVGFEOffsetElement
