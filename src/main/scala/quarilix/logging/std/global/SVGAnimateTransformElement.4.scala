package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGAnimateTransformElement constructor; members come from the
 * trait.
 */
@js.native
@JSGlobal
class SVGAnimateTransformElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGAnimateTransformElement
