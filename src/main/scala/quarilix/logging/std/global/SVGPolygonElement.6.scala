package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; constructing it fails where nothing defines that global.
 */
@JSGlobal("SVGPolygonElement")
@js.native
class SVGPolygonElement ()
  extends StObject
     with quarilix.logging.std.SVGPolygonElement
