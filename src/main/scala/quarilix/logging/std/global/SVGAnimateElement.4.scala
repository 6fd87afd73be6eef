package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native binding for the global SVGAnimateElement class.
 */
@js.native
class SVGAnimateElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGAnimateElement
