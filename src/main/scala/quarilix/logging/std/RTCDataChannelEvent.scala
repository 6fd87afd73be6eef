package quarilix.logging.std

import scala.scalajs.js

/** Fired on an RTCPeerConnection when the remote peer opens a data channel. */
@js.native
trait RTCDataChannelEvent extends Event {

  val channel: RTCDataChannel = js.native
}
