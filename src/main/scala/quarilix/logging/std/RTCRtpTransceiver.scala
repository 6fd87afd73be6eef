package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A pair of an RTCRtpSender and an RTCRtpReceiver sharing one media description. */
@js.native
trait RTCRtpTransceiver extends StObject
