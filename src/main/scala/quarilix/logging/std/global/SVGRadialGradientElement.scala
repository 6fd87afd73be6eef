package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Facade for the global JS constructor; native, so Scala provides no implementation.
/**
 * Empty body: every member comes from the inherited std trait.
 * Native JavaScript facade whose members have no Scala implementation.
 * Native facade, so `new` runs the JavaScript constructor; no Scala body runs.
 * Bound to the global JS constructor of this name; members come from the JS object.
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 */
@JSGlobal("SVGRadialGradientElement")
@js.native
class SVGRadialGradientElement() extends StObject with quarilix.logging.std.SVGRadialGradientElement {
}
