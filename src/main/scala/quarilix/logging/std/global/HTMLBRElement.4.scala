package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; members resolve on the JavaScript object.
 */
@js.native
class HTMLBRElement() extends js.Object with StObject with quarilix.logging.std.HTMLBRElement {
}
