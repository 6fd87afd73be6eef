package quarilix.logging.std.global

import quarilix.logging.std.{SVGPolylineElement => StdSVGPolylineElement, _}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGPolylineElement; members come from the JS object.
 */
@js.native
@JSGlobal
class SVGPolylineElement() extends js.Object with StObject with StdSVGPolylineElement {
}
