package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only; construction calls the global JavaScript SVGRectElement constructor.
 */
@js.native
class SVGRectElement ()
  extends StObject
     with quarilix.logging.std.SVGRectElement
