package quarilix.logging.std

import scala.scalajs.js

/** A dedicated worker: a script running in a background thread. */
@js.native
trait Worker extends EventTarget {

  /** Sends message to the worker, where it fires "message". */
  def postMessage(message: js.Any): Unit = js.native

  /** Stops the worker at once. */
  def terminate(): Unit = js.native
}
