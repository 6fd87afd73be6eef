package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies the implementation, so the body stays empty.
 */
@js.native
class HTMLDataListElement extends js.Object with StObject with quarilix.logging.std.HTMLDataListElement {

}
