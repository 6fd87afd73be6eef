package quarilix.logging.std

import scala.scalajs.js

/** The text tracks of a media element. */
@js.native
trait TextTrackList extends EventTarget
