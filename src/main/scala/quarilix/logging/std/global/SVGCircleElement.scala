package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: members come from the JavaScript runtime, not Scala code.
 */
@js.native
class SVGCircleElement() extends StObject with quarilix.logging.std.SVGCircleElement
