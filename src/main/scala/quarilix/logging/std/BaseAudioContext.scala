package quarilix.logging.std

import scala.scalajs.js

/** The part shared by AudioContext and OfflineAudioContext: an audio graph and the nodes made for it. */
@js.native
trait BaseAudioContext extends EventTarget
