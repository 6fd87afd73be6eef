package quarilix.logging.std

import scala.scalajs.js

/** A cue of a text track that carries data (old Edge). */
@js.native
trait DataCue extends TextTrackCue
