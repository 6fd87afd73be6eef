package quarilix.logging.std

import scala.scalajs.js

/** Fired on a SpeechSynthesisUtterance as it is spoken. */
@js.native
trait SpeechSynthesisEvent extends Event {

  /** The index of the character being spoken in the utterance's text. */
  val charIndex: Double = js.native

  val charLength: Double = js.native

  /** Seconds since speaking began. */
  val elapsedTime: Double = js.native

  /** The name of the mark or boundary ("word", "sentence") reached. */
  val name: String = js.native

  val utterance: SpeechSynthesisUtterance = js.native
}
