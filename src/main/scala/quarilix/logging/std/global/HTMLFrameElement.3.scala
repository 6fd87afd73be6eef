package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies the constructor and every member.
 */
@js.native
class HTMLFrameElement ()
  extends StObject
     with std.HTMLFrameElement
