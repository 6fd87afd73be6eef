package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global SVGImageElement constructor; the body stays empty.
 */
@js.native
@JSGlobal("SVGImageElement")
class SVGImageElement ()
  extends StObject
     with quarilix.logging.std.SVGImageElement {
}
