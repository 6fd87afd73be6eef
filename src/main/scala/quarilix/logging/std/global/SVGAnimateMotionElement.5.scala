package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the JavaScript global class of this same name.
 */
@JSGlobal
@js.native
class SVGAnimateMotionElement ()
  extends StObject
     with std.SVGAnimateMotionElement
