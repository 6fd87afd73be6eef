package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGAnimateElement constructor, looked up at runtime.
 */
@JSGlobal("SVGAnimateElement")
@js.native
class SVGAnimateElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimateElement
