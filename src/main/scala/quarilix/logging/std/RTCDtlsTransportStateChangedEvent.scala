package quarilix.logging.std

import scala.scalajs.js

/** Fired when the state of an RTCDtlsTransport changes (old Edge). */
@js.native
trait RTCDtlsTransportStateChangedEvent extends Event
