package quarilix.logging.std

import scala.scalajs.js

/** A worker that several pages, frames or workers of one origin may share. */
@js.native
trait SharedWorker extends EventTarget {

  /** The port to talk to the worker through; the worker gets the other end in its "connect" event. */
  val port: MessagePort = js.native
}
