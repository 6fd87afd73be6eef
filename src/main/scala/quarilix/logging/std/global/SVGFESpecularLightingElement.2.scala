package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.std.StObject

// Native binding to the browser's global SVG specular lighting filter element.
@js.native
class SVGFESpecularLightingElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFESpecularLightingElement
