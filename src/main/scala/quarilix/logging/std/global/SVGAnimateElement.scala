package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade whose construction and members come from the JavaScript runtime.
 * Binds to the global JS constructor; fails where that global is undefined.
 * Binds to the global JS SVGAnimateElement constructor, looked up at runtime.
 * Native binding for the global SVGAnimateElement class.
 */
@JSGlobal("SVGAnimateElement")
@js.native
class SVGAnimateElement () extends js.Object with StObject with quarilix.logging.std.SVGAnimateElement
