package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the global JS constructor of this name; members come from the JS object.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGRadialGradientElement
