package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGTextElement; it must exist at runtime.
 */
@JSGlobal("SVGTextElement")
@js.native
class SVGTextElement ()
  extends StObject
     with quarilix.logging.std.SVGTextElement
