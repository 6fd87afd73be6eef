package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come only from its parent traits.
 * Binds to the global JavaScript class; members come from the mixed-in trait.
 * Binds to the JavaScript global of this name; the class has no Scala body.
 * Facade for the JavaScript global class of this same name.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
class SVGAnimateMotionElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimateMotionElement {
  
}
