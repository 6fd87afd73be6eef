package quarilix.logging.std

import scala.scalajs.js

/** The final destination of a context's graph: the device's output, or the rendered buffer. */
@js.native
trait AudioDestinationNode extends AudioNode
