package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so the body stays empty and members come from the inherited trait.
 * Binds to the JavaScript global named SVGTextPositioningElement, the class's own name.
 * Native facade whose members come from JavaScript, not from Scala code.
 * Native facade: the JavaScript runtime supplies this class's implementation, not Scala.
 * Native facade with no Scala body; members come from the std trait.
 * Native facade with no Scala body; the JavaScript runtime supplies its implementation.
 */
@JSGlobal
@js.native
class SVGTextPositioningElement() extends js.Object with StObject with quarilix.logging.std.SVGTextPositioningElement {
}
