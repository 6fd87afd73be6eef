package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS class with no body; all members come from the std trait.
 */
@js.native
class SVGSymbolElement ()
  extends StObject
     with quarilix.logging.std.SVGSymbolElement
