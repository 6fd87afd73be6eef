package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: members come from the JavaScript runtime, not Scala code.
 * Binds to the JavaScript global constructor; fails where no DOM exists.
 * JavaScript facade: the runtime supplies the implementation, Scala adds no behavior.
 * Native facade with no Scala body; its members come from the mixed-in std trait.
 */
@JSGlobal("SVGCircleElement")
@js.native
class SVGCircleElement() extends StObject with quarilix.logging.std.SVGCircleElement
