package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies the constructor and all members.
 */
@js.native
class SVGFEDistantLightElement ()
  extends StObject
     with std.SVGFEDistantLightElement
