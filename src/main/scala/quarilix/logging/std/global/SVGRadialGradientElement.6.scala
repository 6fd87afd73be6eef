package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

 // Facade for the global JS constructor; native, so Scala provides no implementation.
 @JSGlobal("SVGRadialGradientElement")
 @js.native
 class SVGRadialGradientElement () extends js.Object with StObject with quarilix.logging.std.SVGRadialGradientElement {
}
