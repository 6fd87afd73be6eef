package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Event listener members are inherited from GlobalEventHandlers and
// DocumentAndElementEventHandlers.
@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement ()
  extends StObject
     with quarilix.logging.std.SVGRadialGradientElement {
}
