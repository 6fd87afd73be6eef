package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The alternatives recognized for one part of the speech. */
@js.native
trait SpeechRecognitionResult extends StObject {

  /** True once this result will change no more. */
  val isFinal: Boolean = js.native

  /** The number of alternatives. */
  val length: Double = js.native
}
