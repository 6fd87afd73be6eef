package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade: the constructor and members come from JavaScript, not Scala.
 */
@js.native
class HTMLOptGroupElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLOptGroupElement
