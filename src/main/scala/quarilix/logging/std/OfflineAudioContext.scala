package quarilix.logging.std

import scala.scalajs.js

/** An audio graph that renders into an AudioBuffer as fast as it can; it fires complete when done. */
@js.native
trait OfflineAudioContext extends BaseAudioContext
