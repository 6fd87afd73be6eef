package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS class; instances come from the JS constructor itself.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement ()
  extends StObject
     with quarilix.logging.std.SVGDefsElement
