package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js

/**
 * Native facade: instances come from the JavaScript runtime, not Scala code.
 */
@js.native
class SVGFEFuncAElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncAElement
