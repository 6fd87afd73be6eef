package quarilix.logging.std

import org.scalajs.dom

import scala.scalajs.js

/** Fired on an RTCPeerConnection when a track is added to a receiver. */
@js.native
trait RTCTrackEvent extends Event {

  val track: dom.MediaStreamTrack = js.native
}
