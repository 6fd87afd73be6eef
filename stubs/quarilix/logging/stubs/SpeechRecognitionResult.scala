// Stand-in for SpeechRecognitionResult, an old global that Chromium lacks (it makes none it names). Tests install
// it so that the facade's `new` and `isInstanceOf` run: a final result without alternatives.
package quarilix.logging.stubs

import scala.scalajs.js

class SpeechRecognitionResultImpl extends js.Object {
  val isFinal: Boolean = true
  val length: Double = 0
}

object SpeechRecognitionResultStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("SpeechRecognitionResult")(js.constructorOf[SpeechRecognitionResultImpl])
}
