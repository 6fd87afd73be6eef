package quarilix.logging.std

import scala.scalajs.js

/** Convolves its input with the impulse response in its buffer. */
@js.native
trait ConvolverNode extends AudioNode
