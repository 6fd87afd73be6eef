/*
 * Builds a TrackEvent's options as a plain JavaScript object: apply starts empty, and setTrack
 * writes the track key in place.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** The options of TrackEvent's constructor. */
trait TrackEventInit extends EventInit {

  /**
   * Unset, this is undefined; through setTrack it may also hold an explicit null.
   */
  var track: js.UndefOr[TextTrack | Null] = js.undefined
}
object TrackEventInit {

  @scala.inline
  def apply(): TrackEventInit = js.Dynamic.literal().asInstanceOf[TrackEventInit]

  @scala.inline
  implicit class TrackEventInitMutableBuilder[Self <: TrackEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setTrack(value: TextTrack | Null): Self = StObject.set(x, "track", value)
  }
}
