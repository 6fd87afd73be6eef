package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS SVGDefsElement constructor; runtime supplies the implementation.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGDefsElement
