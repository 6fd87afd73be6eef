package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; fails where no DOM exists.
 */
@JSGlobal("SVGCircleElement")
@js.native
class SVGCircleElement ()
  extends scala.scalajs.js.Object
     with StObject
     with quarilix.logging.std.SVGCircleElement
