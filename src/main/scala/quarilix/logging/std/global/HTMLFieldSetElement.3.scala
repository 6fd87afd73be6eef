package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade: `new` invokes the global JavaScript HTMLFieldSetElement constructor.
 */
@js.native
class HTMLFieldSetElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLFieldSetElement
