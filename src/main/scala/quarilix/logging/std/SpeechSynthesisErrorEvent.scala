package quarilix.logging.std

import scala.scalajs.js

/** Fired on a SpeechSynthesisUtterance that could not be spoken. */
@js.native
trait SpeechSynthesisErrorEvent extends SpeechSynthesisEvent {

  /** Why: "canceled", "interrupted", "audio-busy", "network", "synthesis-failed" ... */
  val error: String = js.native
}
