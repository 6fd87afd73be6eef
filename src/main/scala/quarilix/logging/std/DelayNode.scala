package quarilix.logging.std

import scala.scalajs.js

/** Delays its input by delayTime seconds. */
@js.native
trait DelayNode extends AudioNode
