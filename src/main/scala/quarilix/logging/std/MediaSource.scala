package quarilix.logging.std

import scala.scalajs.js

/** A source of media data for a media element (Media Source Extensions). */
@js.native
trait MediaSource extends EventTarget
