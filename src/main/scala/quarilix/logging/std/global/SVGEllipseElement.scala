package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: construction and members run in JavaScript, not Scala.
 */
@js.native
class SVGEllipseElement ()
  extends StObject
     with quarilix.logging.std.SVGEllipseElement
