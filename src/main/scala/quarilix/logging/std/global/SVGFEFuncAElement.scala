package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor, which exists only where a DOM is present.
 * Native facade: instances come from the JavaScript runtime, not Scala code.
 * Facade for the JavaScript global SVGFEFuncAElement constructor; members come from the std trait.
 * Facade only: members come from std.SVGFEFuncAElement and are implemented in JavaScript.
 * Binds to the global JavaScript SVGFEFuncAElement class; members come from the trait, not Scala
 * code.
 * Binds to the JavaScript global of the same name; no Scala implementation.
 */
@JSGlobal("SVGFEFuncAElement")
@js.native
class SVGFEFuncAElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncAElement
