package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade whose `new` runs the JavaScript constructor; members come from the extended trait.
 */
@js.native
class SVGFEFuncBElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncBElement
