package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala code.
 */
@js.native
class SVGFEOffsetElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEOffsetElement
