package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JS global SVGAnimationElement constructor; members come from the std trait.
 */
@JSGlobal("SVGAnimationElement")
@js.native
class SVGAnimationElement ()
  extends scala.scalajs.js.Object
     with StObject
     with quarilix.logging.std.SVGAnimationElement
