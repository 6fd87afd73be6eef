package quarilix.logging.std

import scala.scalajs.js

/** The prefixed name of RTCPeerConnection. */
@js.native
trait webkitRTCPeerConnection extends RTCPeerConnection
