package quarilix.logging.std

import scala.scalajs.js

/** One audio or video track of a MediaStream. */
@js.native
trait MediaStreamTrack extends EventTarget
