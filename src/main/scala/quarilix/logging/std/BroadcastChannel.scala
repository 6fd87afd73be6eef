package quarilix.logging.std

import scala.scalajs.js

/** A named channel: a message posted on it reaches the other channels of that name in the same origin. */
@js.native
trait BroadcastChannel extends EventTarget {

  /** Closes the channel; it no longer sends or receives messages. */
  def close(): Unit = js.native

  /** Sends message to the other channels of this name, where it fires "message". */
  def postMessage(message: js.Any): Unit = js.native
}
