package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS HTMLTrackElement constructor; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement extends js.Object with quarilix.logging.std.HTMLTrackElement
