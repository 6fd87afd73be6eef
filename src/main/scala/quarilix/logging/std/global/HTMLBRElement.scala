package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLBRElement constructor, which only exists where a DOM is present.
 * Native facade: construction and members come from JavaScript, not Scala code.
 * Binds to global JS HTMLBRElement, the name given in @JSGlobal.
 * Native facade with no Scala body; members resolve on the JavaScript object.
 * Global constructor of HTML BR elements.
 * Native facade with no Scala body; members come from std.HTMLBRElement.
 */
@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement () extends js.Object with StObject with quarilix.logging.std.HTMLBRElement {
}
