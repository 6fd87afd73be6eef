package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade: instantiating it calls the JavaScript global constructor directly.
 */
@js.native
class HTMLImageElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLImageElement
