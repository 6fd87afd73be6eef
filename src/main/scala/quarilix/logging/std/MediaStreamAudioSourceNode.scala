package quarilix.logging.std

import scala.scalajs.js

/** A source whose audio comes from a MediaStream. */
@js.native
trait MediaStreamAudioSourceNode extends AudioNode
