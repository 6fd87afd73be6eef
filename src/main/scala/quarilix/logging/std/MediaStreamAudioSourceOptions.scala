/*
 * Holds the required source stream in a plain JS object: apply puts mediaStream into a new
 * literal, and setMediaStream overwrites that key on an existing object and returns it for
 * chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom

import scala.scalajs.js

/** The options of new MediaStreamAudioSourceNode(context, options): the stream that is the source. */
trait MediaStreamAudioSourceOptions extends StObject {

  /**
   * Has no default, so apply has no empty form.
   */
  var mediaStream: dom.MediaStream
}
object MediaStreamAudioSourceOptions {

  @scala.inline
  def apply(mediaStream: dom.MediaStream): MediaStreamAudioSourceOptions = {
    js.Dynamic.literal(mediaStream = mediaStream).asInstanceOf[MediaStreamAudioSourceOptions]
  }

  @scala.inline
  implicit class MediaStreamAudioSourceOptionsMutableBuilder[Self <: MediaStreamAudioSourceOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setMediaStream(value: dom.MediaStream): Self = StObject.set(x, "mediaStream", value)
  }
}
