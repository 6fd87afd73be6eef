package quarilix.logging.std

import scala.scalajs.js

/** An infinite impulse response filter of the given feedforward and feedback coefficients. */
@js.native
trait IIRFilterNode extends AudioNode
