package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGRectElement; bodies come from the runtime.
 * Binds to the JavaScript global SVGRectElement; members come from the std trait.
 * Binds to the JavaScript global of the same name; no Scala implementation.
 * Binds to the global JavaScript SVGRectElement constructor; members are implemented natively.
 * Facade only; construction calls the global JavaScript SVGRectElement constructor.
 */
@js.native
@JSGlobal
class SVGRectElement ()
  extends StObject
     with quarilix.logging.std.SVGRectElement
