package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade: calls resolve to the JavaScript object, never Scala code.
 */
@js.native
class SVGFEComponentTransferElement ()
  extends js.Object
     with StObject
     with std.SVGFEComponentTransferElement
