package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global HTMLMediaElement; members resolve at runtime.
 */
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement extends js.Object with quarilix.logging.std.HTMLMediaElement {
}
