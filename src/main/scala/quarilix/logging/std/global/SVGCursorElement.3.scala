package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructed from the JavaScript global SVGCursorElement; members come from the mixed-in trait.
 */
@JSGlobal("SVGCursorElement")
@js.native
class SVGCursorElement()
  extends StObject
     with quarilix.logging.std.SVGCursorElement
