/*
 * Scala.js facade for the global JavaScript MediaStreamAudioSourceNode class, with no Scala-side
 * logic.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaStreamAudioSourceNode protected () extends StObject with quarilix.logging.std.MediaStreamAudioSourceNode {
/**
 * Because the class is native, the this() body never runs and JavaScript receives both arguments.
 */
def this(context: org.scalajs.dom.AudioContext, options: quarilix.logging.std.MediaStreamAudioSourceOptions) = this()
}
