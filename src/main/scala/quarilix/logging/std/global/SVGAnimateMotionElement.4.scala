package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; the class has no Scala body.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
class SVGAnimateMotionElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimateMotionElement {
}
