package quarilix.logging.std

import scala.scalajs.js

/** A text track (subtitles, captions, metadata ...) of a media element. */
@js.native
trait TextTrack extends EventTarget
