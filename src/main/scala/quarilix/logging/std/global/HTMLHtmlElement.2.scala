package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade: members are only typed here, and JavaScript implements them.
 */
@js.native
class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHtmlElement
