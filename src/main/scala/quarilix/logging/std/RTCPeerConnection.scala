package quarilix.logging.std

import org.scalajs.dom

import scala.scalajs.js

/** A connection between the local computer and a remote peer. */
@js.native
trait RTCPeerConnection extends EventTarget {

  /** Closes the connection. */
  def close(): Unit = js.native

  /** An SDP offer describing this connection's media and data channels, for the remote peer. */
  def createOffer(): js.Promise[dom.RTCSessionDescriptionInit] = js.native
}
