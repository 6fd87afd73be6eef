package quarilix.logging.std.global

import scala.scalajs.js

import quarilix.logging.std.StObject

/**
 * Native facade, so its members come from the std HTMLAnchorElement trait.
 */
@js.native
class HTMLAnchorElement() extends js.Object with StObject with quarilix.logging.std.HTMLAnchorElement
