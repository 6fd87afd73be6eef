package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGMaskElement; members come from the runtime, not Scala.
 */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement ()
  extends StObject
     with quarilix.logging.std.SVGMaskElement
