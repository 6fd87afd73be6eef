package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
class SVGPolygonElement () extends StObject with std.SVGPolygonElement
