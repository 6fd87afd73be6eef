package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS SVGPatternElement constructor, resolved at runtime.
 */
@js.native @JSGlobal("SVGPatternElement")
class SVGPatternElement ()
  extends StObject
     with quarilix.logging.std.SVGPatternElement
