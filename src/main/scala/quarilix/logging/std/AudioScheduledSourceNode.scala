package quarilix.logging.std

import scala.scalajs.js

/** A source node that starts and stops at given times. */
@js.native
trait AudioScheduledSourceNode extends AudioNode
