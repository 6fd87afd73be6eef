package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies construction and all members.
 */
@js.native
class HTMLOutputElement ()
    extends js.Object with StObject with quarilix.logging.std.HTMLOutputElement
