/*
 * Exposes the global JavaScript HTMLTrackElement constructor to Scala as a native facade class.
 */
package quarilix.logging.std.global

import _root_.scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement extends js.Object with quarilix.logging.std.HTMLTrackElement {
}
