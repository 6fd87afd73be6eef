package quarilix.logging.std

import scala.scalajs.js

/** A destination whose audio goes out as a MediaStream. */
@js.native
trait MediaStreamAudioDestinationNode extends AudioNode
