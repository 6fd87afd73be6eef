package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Receives and decodes the data of one MediaStreamTrack of a peer connection. */
@js.native
trait RTCRtpReceiver extends StObject
