package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: construction and members run in JavaScript, not Scala.
 * Native facade: JavaScript supplies the members; Scala adds no implementation here.
 * Native facade with no Scala body; members come from the mixed-in trait.
 * Binds to the global JS SVGEllipseElement constructor, which must exist at runtime.
 * Binds to the JavaScript global of this name, which must exist at runtime.
 * Native facade; instances come from the JavaScript constructor, not Scala code.
 */
@JSGlobal("SVGEllipseElement")
@js.native
class SVGEllipseElement ()
  extends StObject
     with quarilix.logging.std.SVGEllipseElement
