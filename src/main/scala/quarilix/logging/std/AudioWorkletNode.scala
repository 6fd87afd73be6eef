package quarilix.logging.std

import scala.scalajs.js

/** A node whose processing runs in the AudioWorkletProcessor registered under its name. */
@js.native
trait AudioWorkletNode extends AudioNode
