/*
 * Holds the rendered buffer in a JS literal: apply takes it up front, since the field has no
 * default, and setRenderedBuffer overwrites it on an existing object and returns that object for
 * chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new OfflineAudioCompletionEvent(type, init): the rendered buffer and the EventInit flags. */
trait OfflineAudioCompletionEventInit extends EventInit {

  /**
   * Has no default, so apply demands it.
   */
  var renderedBuffer: AudioBuffer
}
object OfflineAudioCompletionEventInit {

  @scala.inline
  def apply(renderedBuffer: AudioBuffer): OfflineAudioCompletionEventInit = {
    js.Dynamic.literal(renderedBuffer = renderedBuffer).asInstanceOf[OfflineAudioCompletionEventInit]
  }

  @scala.inline
  implicit class OfflineAudioCompletionEventInitMutableBuilder[Self <: OfflineAudioCompletionEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setRenderedBuffer(value: AudioBuffer): Self = StObject.set(x, "renderedBuffer", value)
  }
}
