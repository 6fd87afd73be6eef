package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade with no body; all members come from the mixed-in trait.
 */
@js.native
class HTMLHeadElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHeadElement
