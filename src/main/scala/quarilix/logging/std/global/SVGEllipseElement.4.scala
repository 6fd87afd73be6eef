package quarilix.logging.std
package global
import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
/**
 * Binds to the global JS SVGEllipseElement constructor, which must exist at runtime.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement() extends js.Object with StObject with quarilix.logging.std.SVGEllipseElement
