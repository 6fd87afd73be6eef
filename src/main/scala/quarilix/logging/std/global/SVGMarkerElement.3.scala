package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Defines no members of its own beyond the std trait and js.Object.
 */
class SVGMarkerElement extends js.Object with quarilix.logging.std.SVGMarkerElement {



}
