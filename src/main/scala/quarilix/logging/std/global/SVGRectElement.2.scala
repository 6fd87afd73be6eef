package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Binds to the JavaScript global SVGRectElement; members come from the std trait.
 */
@JSGlobal("SVGRectElement")
@js.native
class SVGRectElement () extends js.Object
  with StObject
  with quarilix.logging.std.SVGRectElement
