/*
 * apply takes all three fields at once because none has a default, and the builder setters replace
 * any of them afterwards, each returning Self so calls chain.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new AudioProcessingEvent(type, init): the input and output buffers, the playback time and the EventInit flags. */
trait AudioProcessingEventInit extends EventInit {

  var inputBuffer: AudioBuffer

  var outputBuffer: AudioBuffer

  var playbackTime: Double
}
object AudioProcessingEventInit {

  /**
   * inputBuffer, outputBuffer and playbackTime are required vars with no default, so this is the
   * only factory; omitting one does not compile, unlike the empty apply of option dictionaries.
   */
  @scala.inline
  def apply(inputBuffer: AudioBuffer, outputBuffer: AudioBuffer, playbackTime: Double): AudioProcessingEventInit = {
    js.Dynamic.literal(inputBuffer = inputBuffer, outputBuffer = outputBuffer, playbackTime = playbackTime).asInstanceOf[AudioProcessingEventInit]
  }

  @scala.inline
  implicit class AudioProcessingEventInitMutableBuilder[Self <: AudioProcessingEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setInputBuffer(value: AudioBuffer): Self = StObject.set(x, "inputBuffer", value)

    @scala.inline
    def setOutputBuffer(value: AudioBuffer): Self = StObject.set(x, "outputBuffer", value)

    @scala.inline
    def setPlaybackTime(value: Double): Self = StObject.set(x, "playbackTime", value)
  }
}
