package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The results of a recognition session. */
@js.native
trait SpeechRecognitionResultList extends StObject {

  val length: Double = js.native

  def item(index: Double): SpeechRecognitionResult = js.native
}
