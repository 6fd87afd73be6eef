package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Facade only: the body is never run as Scala; JavaScript supplies the class.
 */
@js.native
class HTMLUListElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLUListElement
