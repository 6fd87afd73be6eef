package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGRectElement; bodies come from the runtime.
 */
@js.native
@JSGlobal
class SVGRectElement ()
  extends StObject
     with quarilix.logging.std.SVGRectElement
