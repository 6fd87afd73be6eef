package quarilix.logging.std

import scala.scalajs.js

/** A buffer of media data that a MediaSource feeds to its element. */
@js.native
trait SourceBuffer extends EventTarget
