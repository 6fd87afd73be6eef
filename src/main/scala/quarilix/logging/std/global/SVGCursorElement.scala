package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGCursorElement constructor; members are implemented natively.
 */
@JSGlobal("SVGCursorElement")
@js.native
class SVGCursorElement ()
  extends StObject
     with quarilix.logging.std.SVGCursorElement
