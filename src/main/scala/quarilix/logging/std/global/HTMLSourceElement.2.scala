package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade: instances and members come from the JavaScript side.
 */
@js.native
class HTMLSourceElement ()
  extends StObject
     with quarilix.logging.std.HTMLSourceElement
