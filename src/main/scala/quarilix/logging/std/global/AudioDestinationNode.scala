/*
 * Binds the JavaScript global AudioDestinationNode constructor to a native Scala.js class.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioDestinationNode")
@js.native
class AudioDestinationNode ()
  extends js.Object
     with quarilix.logging.std.AudioDestinationNode
