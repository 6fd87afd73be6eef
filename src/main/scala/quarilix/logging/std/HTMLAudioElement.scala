package quarilix.logging.std

import scala.scalajs.js

/** An audio element. */
@js.native
trait HTMLAudioElement extends HTMLMediaElement
