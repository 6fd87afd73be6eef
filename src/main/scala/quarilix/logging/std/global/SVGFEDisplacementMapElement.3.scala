package quarilix.logging.std.global

import scala.scalajs.js

class SVGFEDisplacementMapElement extends js.Object with quarilix.logging.std.SVGFEDisplacementMapElement
