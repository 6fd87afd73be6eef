/*
 * Options object for a SpeechSynthesisEvent constructor, built as a plain JavaScript object. apply
 * sets only the required utterance key, and each setter writes one optional key onto that same
 * object in place and returns it, so calls chain. Optional fields that are never set are absent
 * from the literal rather than stored as keys.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of SpeechSynthesisEvent's constructor; utterance is required. */
trait SpeechSynthesisEventInit extends StObject with EventInit {

  var charIndex: js.UndefOr[Double] = js.undefined

  var charLength: js.UndefOr[Double] = js.undefined

  var elapsedTime: js.UndefOr[Double] = js.undefined

  var name: js.UndefOr[String] = js.undefined

  /**
   * Required, and the only field apply takes, so every object built through apply carries it.
   */
  var utterance: SpeechSynthesisUtterance
}
object SpeechSynthesisEventInit {

  @scala.inline
  def apply(utterance: SpeechSynthesisUtterance): SpeechSynthesisEventInit =
    js.Dynamic.literal(utterance = utterance).asInstanceOf[SpeechSynthesisEventInit]

  @scala.inline
  implicit class SpeechSynthesisEventInitMutableBuilder[Self <: SpeechSynthesisEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setCharIndex(value: Double): Self = StObject.set(x, "charIndex", value)

    @scala.inline
    def setCharLength(value: Double): Self = StObject.set(x, "charLength", value)

    @scala.inline
    def setElapsedTime(value: Double): Self = StObject.set(x, "elapsedTime", value)

    @scala.inline
    def setName(value: String): Self = StObject.set(x, "name", value)
  }
}
