package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no body; all members come from the mixed-in trait.
 * Binds to the JavaScript global named SVGGeometryElement, not to any Scala implementation.
 * Binds to the global JavaScript SVGGeometryElement constructor; no Scala body runs.
 * Binds to the JavaScript global of the same name; no Scala implementation exists.
 */
@JSGlobal
@js.native
class SVGGeometryElement ()
  extends StObject
     with quarilix.logging.std.SVGGeometryElement {
}
