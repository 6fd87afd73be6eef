package quarilix.logging.std

import scala.scalajs.js

/** A low-order filter (lowpass by default). */
@js.native
trait BiquadFilterNode extends AudioNode
