package quarilix.logging.std

import scala.scalajs.js

/** Fired by SpeechRecognition with its results. */
@js.native
trait SpeechRecognitionEvent extends Event {

  /** The index of the first result that changed. */
  val resultIndex: Double = js.native

  val results: SpeechRecognitionResultList = js.native
}
