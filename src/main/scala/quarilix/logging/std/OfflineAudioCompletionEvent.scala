package quarilix.logging.std

import scala.scalajs.js

/** The complete event of an OfflineAudioContext, carrying the rendered buffer. */
@js.native
trait OfflineAudioCompletionEvent extends Event
