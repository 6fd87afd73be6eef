package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala code.
 * Binds to the browser's global constructor; DOM rules make a direct `new` throw.
 * Binds the global HTMLSpanElement constructor; members come from std.HTMLSpanElement.
 * Binds the global HTMLSpanElement constructor; members come from the std trait.
 * Native facade, so members resolve to the JavaScript class, not Scala code.
 * Binds by class name to the global JS HTMLSpanElement; renaming breaks lookup.
 * Binds to the JavaScript global of this same name; facade only, with no Scala body.
 */
@js.native
@JSGlobal
class HTMLSpanElement() extends js.Object with StObject with quarilix.logging.std.HTMLSpanElement {
}
