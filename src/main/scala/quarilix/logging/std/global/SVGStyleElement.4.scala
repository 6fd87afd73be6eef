package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Facade for the JavaScript global SVGStyleElement; the runtime must define it.
 */
@js.native
@JSGlobal
class SVGStyleElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGStyleElement
