package quarilix.logging.std

import scala.scalajs.js

/** An audio or video element: the base of HTMLAudioElement and HTMLVideoElement. */
@js.native
trait HTMLMediaElement extends HTMLElement {

  /** The URL of the media resource (absolute when read). */
  var src: String = js.native
}
