package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade for the global JS constructor; members come from the extended trait.
 */
@js.native
class SVGGraphicsElement ()
  extends StObject
     with quarilix.logging.std.SVGGraphicsElement {
}
