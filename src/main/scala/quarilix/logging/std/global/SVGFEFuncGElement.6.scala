package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade: construction runs JavaScript code, not a Scala body.
 */
@js.native
class SVGFEFuncGElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEFuncGElement
