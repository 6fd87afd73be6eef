package quarilix.logging.std

import scala.scalajs.js

/** Multiplies its input by its gain. */
@js.native
trait GainNode extends AudioNode
