package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come only from its parent traits.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
class SVGAnimateMotionElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimateMotionElement {
  
}
