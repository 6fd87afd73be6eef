package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS SVGDefsElement constructor; runtime supplies the implementation.
 * Binds this facade to the JavaScript global of exactly this name.
 * Facade for the global JS class; instances come from the JS constructor itself.
 * Facade only: members map to the JavaScript object, with no Scala bodies.
 * Binds to the global JavaScript SVGDefsElement; members are implemented in JavaScript.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGDefsElement
