/*
 * Builds the constructor options for a speech recognition event. apply starts from an empty
 * literal because both fields are optional, and the builder's setters fill them in later on the
 * same object, each returning it so the calls can chain.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of SpeechRecognitionEvent's constructor. */
trait SpeechRecognitionEventInit extends StObject with EventInit {

  /**
   * Stays undefined until setResultIndex writes it, since apply never sets it.
   */
  var resultIndex: js.UndefOr[Double] = js.undefined

  var results: js.UndefOr[SpeechRecognitionResultList] = js.undefined
}
object SpeechRecognitionEventInit {

  @scala.inline
  def apply(): SpeechRecognitionEventInit = js.Dynamic.literal().asInstanceOf[SpeechRecognitionEventInit]

  @scala.inline
  implicit class SpeechRecognitionEventInitMutableBuilder[Self <: SpeechRecognitionEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setResultIndex(value: Double): Self = StObject.set(x, "resultIndex", value)

    @scala.inline
    def setResults(value: SpeechRecognitionResultList): Self = StObject.set(x, "results", value)
  }
}
