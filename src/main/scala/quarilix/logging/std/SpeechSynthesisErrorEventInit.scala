/*
 * Holds the constructor options for a speech synthesis error event. apply writes both required
 * fields, error and the inherited utterance, into one literal, and setError can later overwrite
 * error on that same object.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of SpeechSynthesisErrorEvent's constructor; error and utterance are required. */
trait SpeechSynthesisErrorEventInit extends StObject with SpeechSynthesisEventInit {

  var error: String
}
object SpeechSynthesisErrorEventInit {

  @scala.inline
  def apply(error: String, utterance: SpeechSynthesisUtterance): SpeechSynthesisErrorEventInit =
    js.Dynamic.literal(error = error, utterance = utterance).asInstanceOf[SpeechSynthesisErrorEventInit]

  @scala.inline
  implicit class SpeechSynthesisErrorEventInitMutableBuilder[Self <: SpeechSynthesisErrorEventInit] (val x: Self) extends AnyVal {

    /**
     * Returns x itself, typed as Self.
     */
    @scala.inline
    def setError(value: String): Self = StObject.set(x, "error", value)
  }
}
