package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; all members come from the trait.
 */
@JSGlobal("SVGFEDropShadowElement")
@js.native
class SVGFEDropShadowElement ()
  extends StObject
     with quarilix.logging.std.SVGFEDropShadowElement {
}
