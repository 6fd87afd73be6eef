/*
 * Exposes the global AudioScheduledSourceNode JavaScript class to Scala; @JSGlobal looks it up by
 * its class name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class AudioScheduledSourceNode () extends js.Object with StObject with quarilix.logging.std.AudioScheduledSourceNode
