package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JavaScript [[quarilix.logging.std.SVGMaskElement]] class.
 */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement ()
  extends StObject
     with quarilix.logging.std.SVGMaskElement
