package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGViewElement; calls go to the JavaScript object.
 */
@JSGlobal("SVGViewElement")
@js.native
class SVGViewElement ()
  extends StObject
     with quarilix.logging.std.SVGViewElement {
}
