/*
 * Types a JavaScript options object holding one media element; apply builds it as a literal, and
 * setMediaElement sets that field and returns the object as its own subtype.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

trait MediaElementAudioSourceOptions extends StObject {
  
  var mediaElement: dom.HTMLMediaElement
}
object MediaElementAudioSourceOptions {
  
  @scala.inline
  def apply(mediaElement: dom.HTMLMediaElement): MediaElementAudioSourceOptions = {
    // Unchecked cast: nothing checks the literal against the trait.
    js.Dynamic.literal(mediaElement = mediaElement).asInstanceOf[MediaElementAudioSourceOptions]
  }
  
  @scala.inline
  implicit class MediaElementAudioSourceOptionsMutableBuilder[Self <: MediaElementAudioSourceOptions] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setMediaElement(value: dom.HTMLMediaElement): Self = StObject.set(x, "mediaElement", value)
  }
}
