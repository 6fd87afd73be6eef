package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade with no body; all members come from the mixed-in trait.
 */
@js.native
class HTMLInputElement ()
  extends StObject
     with quarilix.logging.std.HTMLInputElement
