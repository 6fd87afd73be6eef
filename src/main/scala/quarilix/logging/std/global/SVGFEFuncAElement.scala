package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor, which exists only where a DOM is present.
 */
@JSGlobal("SVGFEFuncAElement")
@js.native
class SVGFEFuncAElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncAElement
