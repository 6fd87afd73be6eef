package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGCursorElement constructor; members are implemented natively.
 * Binds to the JavaScript global of this class's name; members are declared only in the trait.
 * Constructed from the JavaScript global SVGCursorElement; members come from the mixed-in trait.
 * Native facade with no Scala body; its members come only from the extended trait.
 * Native facade: construction and members run in JavaScript, not Scala.
 */
@JSGlobal("SVGCursorElement")
@js.native
class SVGCursorElement ()
  extends StObject
     with quarilix.logging.std.SVGCursorElement
