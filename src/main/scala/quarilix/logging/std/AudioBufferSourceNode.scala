package quarilix.logging.std

import scala.scalajs.js

/** A source that plays the samples of an AudioBuffer. */
@js.native
trait AudioBufferSourceNode extends AudioScheduledSourceNode
