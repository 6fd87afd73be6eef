package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript SVGTSpanElement, looked up by name at runtime.
 */
@js.native
@JSGlobal
class SVGTSpanElement ()
  extends StObject
     with quarilix.logging.std.SVGTSpanElement
