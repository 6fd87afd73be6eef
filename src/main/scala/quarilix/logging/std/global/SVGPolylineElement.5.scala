package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGPolylineElement; the empty body adds no members.
 */
@js.native
@JSGlobal("SVGPolylineElement")
class SVGPolylineElement () extends js.Object with StObject with quarilix.logging.std.SVGPolylineElement {}
