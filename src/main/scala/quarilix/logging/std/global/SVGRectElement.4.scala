package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGRectElement constructor; members are implemented natively.
 */
@JSGlobal("SVGRectElement")
@js.native
class SVGRectElement ()
  extends StObject
     with std.SVGRectElement
