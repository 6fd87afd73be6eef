/*
 * Exposes the JavaScript global AudioNode constructor as a native Scala.js class.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioNode")
@js.native
class AudioNode ()
  extends js.Object
     with quarilix.logging.std.AudioNode
