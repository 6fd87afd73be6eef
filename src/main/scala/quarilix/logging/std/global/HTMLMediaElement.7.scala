package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the runtime's global HTMLMediaElement constructor; no Scala implementation exists.
 */
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement extends js.Object with quarilix.logging.std.HTMLMediaElement
