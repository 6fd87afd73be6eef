package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members resolve to the JavaScript global class.
 * Binds to the JavaScript global of the same class name.
 * Binds to the global JavaScript SVGForeignObjectElement constructor; no Scala body runs.
 * Native facade: construction and members come from JavaScript, not Scala.
 * Facade for the global JavaScript SVGForeignObjectElement constructor; no Scala implementation
 * exists.
 * Facade for the JavaScript global of this name; the JS runtime supplies all members.
 * Binds to the runtime global constructor; `new` fails where that global is absent.
 */
@JSGlobal
@js.native
class SVGForeignObjectElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGForeignObjectElement {
}
