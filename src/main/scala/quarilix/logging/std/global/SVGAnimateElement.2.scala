package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JS constructor; fails where that global is undefined.
 */
@JSGlobal("SVGAnimateElement")
@js.native
class SVGAnimateElement() extends js.Object with StObject with quarilix.logging.std.SVGAnimateElement
