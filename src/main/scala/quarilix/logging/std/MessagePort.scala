package quarilix.logging.std

import scala.scalajs.js

/** One end of a message channel. */
@js.native
trait MessagePort extends EventTarget {

  /** Disconnects the port. */
  def close(): Unit = js.native

  /** Sends message to the other end of the channel, where it fires "message". */
  def postMessage(message: js.Any): Unit = js.native

  /** Begins dispatching the messages received on the port (onmessage does this by itself). */
  def start(): Unit = js.native
}
