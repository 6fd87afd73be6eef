package quarilix.logging.std

import scala.scalajs.js

/** A source of a periodic waveform (sine by default). */
@js.native
trait OscillatorNode extends AudioScheduledSourceNode
