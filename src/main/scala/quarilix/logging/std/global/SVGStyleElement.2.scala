package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Native facade, so JavaScript supplies the implementation and the body stays empty.
 */
@js.native
class SVGStyleElement() extends js.Object with StObject with quarilix.logging.std.SVGStyleElement {
}
