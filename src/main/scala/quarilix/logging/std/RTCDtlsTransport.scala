package quarilix.logging.std

import scala.scalajs.js

/** The DTLS transport over which a peer connection's RTP and RTCP packets are sent and received. */
@js.native
trait RTCDtlsTransport extends EventTarget
