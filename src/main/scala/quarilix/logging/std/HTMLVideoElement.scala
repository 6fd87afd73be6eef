package quarilix.logging.std

import scala.scalajs.js

/** A video element. */
@js.native
trait HTMLVideoElement extends HTMLMediaElement
