package quarilix.logging.std

import org.scalajs.dom

import scala.scalajs.js

/** A stream of media content: a set of audio and video tracks. */
@js.native
trait MediaStream extends EventTarget {

  def getTracks(): js.Array[dom.MediaStreamTrack] = js.native
}
