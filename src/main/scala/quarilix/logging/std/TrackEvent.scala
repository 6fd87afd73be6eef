package quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.|

/** Fired on a track list when a track is added to it or removed from it. */
@js.native
trait TrackEvent extends Event {

  val track: TextTrack | Null = js.native
}
