package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies this constructor and every member.
 */
@js.native
class HTMLTableRowElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableRowElement
