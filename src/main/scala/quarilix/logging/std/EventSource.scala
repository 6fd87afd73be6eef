package quarilix.logging.std

import scala.scalajs.js

/** A connection to a server that sends events as text/event-stream. */
@js.native
trait EventSource extends EventTarget {

  /** CONNECTING (0), OPEN (1) or CLOSED (2). */
  val readyState: Double = js.native

  /** Aborts the connection and sets readyState to CLOSED. */
  def close(): Unit = js.native
}
