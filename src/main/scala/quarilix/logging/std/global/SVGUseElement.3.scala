package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Implemented by JavaScript, not Scala; this class only declares its type.
 */
@js.native
class SVGUseElement ()
  extends StObject
     with quarilix.logging.std.SVGUseElement {
}
