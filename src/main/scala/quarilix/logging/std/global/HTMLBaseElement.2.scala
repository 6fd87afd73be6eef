package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Without a name argument, this binds to the JavaScript global HTMLBaseElement.
 */
@JSGlobal
@js.native
class HTMLBaseElement ()
  extends StObject
     with quarilix.logging.std.HTMLBaseElement
