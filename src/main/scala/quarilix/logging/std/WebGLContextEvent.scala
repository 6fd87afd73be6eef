package quarilix.logging.std

import scala.scalajs.js

/** Fired on a canvas when its WebGL context is lost, restored or cannot be made. */
@js.native
trait WebGLContextEvent extends Event {

  /** Why the context could not be made; empty for loss and restore. */
  val statusMessage: String = js.native
}
