package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGScriptElement constructor; `new` calls it directly.
 */
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement ()
  extends StObject
     with quarilix.logging.std.SVGScriptElement
