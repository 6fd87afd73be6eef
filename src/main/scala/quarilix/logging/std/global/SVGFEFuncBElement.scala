package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFEFuncBElement; instances come from JavaScript, not Scala
 * code.
 * Native facade: behaviour comes from the JavaScript runtime, not Scala code.
 * Native facade whose `new` runs the JavaScript constructor; members come from the extended trait.
 * Native facade with no Scala body; members come from the std trait.
 * Native facade: the JavaScript runtime supplies all behaviour, not Scala code.
 */
@JSGlobal("SVGFEFuncBElement")
@js.native
class SVGFEFuncBElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncBElement
