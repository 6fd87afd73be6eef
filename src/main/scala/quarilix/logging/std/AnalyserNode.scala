package quarilix.logging.std

import scala.scalajs.js

/** Passes its input through unchanged and gives time and frequency data of it. */
@js.native
trait AnalyserNode extends AudioNode
