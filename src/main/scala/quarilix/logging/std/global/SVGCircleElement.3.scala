package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * JavaScript facade: the runtime supplies the implementation, Scala adds no behavior.
 */
@js.native
class SVGCircleElement ()
  extends StObject
     with quarilix.logging.std.SVGCircleElement
