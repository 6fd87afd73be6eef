package quarilix.logging.std

import scala.scalajs.js

/** An audio graph that plays to the device's output. */
@js.native
trait AudioContext extends BaseAudioContext
