/*
 * Holds the required source track in a plain JS object: apply puts mediaStreamTrack into a new
 * literal, and setMediaStreamTrack overwrites that key on an existing object and returns it for
 * chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom

import scala.scalajs.js

/** The options of new MediaStreamTrackAudioSourceNode(context, options): the audio track that is the source. */
trait MediaStreamTrackAudioSourceOptions extends StObject {

  /**
   * Has no default, so apply demands it and offers no empty form.
   */
  var mediaStreamTrack: dom.MediaStreamTrack
}
object MediaStreamTrackAudioSourceOptions {

  @scala.inline
  def apply(mediaStreamTrack: dom.MediaStreamTrack): MediaStreamTrackAudioSourceOptions = {
    js.Dynamic.literal(mediaStreamTrack = mediaStreamTrack).asInstanceOf[MediaStreamTrackAudioSourceOptions]
  }

  @scala.inline
  implicit class MediaStreamTrackAudioSourceOptionsMutableBuilder[Self <: MediaStreamTrackAudioSourceOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setMediaStreamTrack(value: dom.MediaStreamTrack): Self = StObject.set(x, "mediaStreamTrack", value)
  }
}
