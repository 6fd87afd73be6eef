package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members come from JavaScript, not Scala.
 */
@js.native
class SVGForeignObjectElement ()
  extends StObject
     with quarilix.logging.std.SVGForeignObjectElement
