package quarilix.logging.std.global

import scala.scalajs.js

class SVGMarkerElement extends js.Object with quarilix.logging.std.SVGMarkerElement
