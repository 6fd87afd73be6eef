/*
 * Holds the options for building a track event. apply packs the three required fields, receiver,
 * track and transceiver, into one JavaScript literal, and no builder setters are provided.
 */
package quarilix.logging.std

import org.scalajs.dom

import scala.scalajs.js

/** The options of RTCTrackEvent's constructor. */
trait RTCTrackEventInit extends EventInit {

  var receiver: RTCRtpReceiver

  var track: dom.MediaStreamTrack

  var transceiver: RTCRtpTransceiver
}
object RTCTrackEventInit {

  @scala.inline
  def apply(receiver: RTCRtpReceiver, track: dom.MediaStreamTrack, transceiver: RTCRtpTransceiver): RTCTrackEventInit =
    js.Dynamic.literal(receiver = receiver, track = track, transceiver = transceiver).asInstanceOf[RTCTrackEventInit]
}
