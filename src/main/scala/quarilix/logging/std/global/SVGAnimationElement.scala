package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so members come only from the extended trait.
 */
@js.native
class SVGAnimationElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimationElement {
}
