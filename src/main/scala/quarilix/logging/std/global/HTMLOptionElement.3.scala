package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; JavaScript supplies the constructor and members.
 */
@js.native
class HTMLOptionElement ()
  extends StObject
     with quarilix.logging.std.HTMLOptionElement
