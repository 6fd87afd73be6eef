package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript SVGPolygonElement; JavaScript supplies the implementation.
 */
@js.native
@JSGlobal
class SVGPolygonElement() extends js.Object with StObject with quarilix.logging.std.SVGPolygonElement
