package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js

// Native binding to the SVG text span element of the global JavaScript DOM.
@js.native
class SVGTSpanElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGTSpanElement
