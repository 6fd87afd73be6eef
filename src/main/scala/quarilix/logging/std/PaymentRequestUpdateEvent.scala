package quarilix.logging.std

import scala.scalajs.js

/** The event of a PaymentRequest whose shipping address or option changed. */
@js.native
trait PaymentRequestUpdateEvent extends Event
