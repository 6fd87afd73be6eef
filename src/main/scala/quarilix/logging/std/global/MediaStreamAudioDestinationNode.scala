/*
 * Binds the global MediaStreamAudioDestinationNode constructor, which needs an AudioContext and
 * takes optional node options.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.AudioContext
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamAudioDestinationNode protected () extends StObject with std.MediaStreamAudioDestinationNode {

  def this(context: AudioContext) = this()
  def this(context: AudioContext, options: std.AudioNodeOptions) = this()

}
