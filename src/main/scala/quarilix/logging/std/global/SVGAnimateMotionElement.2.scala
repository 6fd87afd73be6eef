package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class; members come from the mixed-in trait.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
class SVGAnimateMotionElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimateMotionElement
