package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade: members resolve on the JavaScript object at runtime.
 */
@js.native
class HTMLAnchorElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAnchorElement {
}
