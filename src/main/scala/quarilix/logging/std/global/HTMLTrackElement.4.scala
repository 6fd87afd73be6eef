package quarilix.logging.std
package global

import scala.scalajs.js
import js.annotation._

/**
 * Binds to the JavaScript global of the same name; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLTrackElement extends js.Object
                          with quarilix.logging.std.HTMLTrackElement
