package quarilix.logging.std

import scala.scalajs.js

/** A cue of a text track: its text shown from startTime to endTime. */
@js.native
trait TextTrackCue extends EventTarget
