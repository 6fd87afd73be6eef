package quarilix.logging.std

import scala.scalajs.js

/** Places its input in 3D space relative to the listener; its output is stereo. */
@js.native
trait PannerNode extends AudioNode
