package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFEFuncBElement; instances come from JavaScript, not Scala
 * code.
 */
@JSGlobal("SVGFEFuncBElement")
@js.native
class SVGFEFuncBElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncBElement
