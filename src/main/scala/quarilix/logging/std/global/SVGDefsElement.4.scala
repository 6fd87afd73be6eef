package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: members map to the JavaScript object, with no Scala bodies.
 */
@js.native
class SVGDefsElement()
  extends StObject
     with quarilix.logging.std.SVGDefsElement {
}
