// Stand-in for SpeechRecognitionResultList, an old global that Chromium lacks. Tests install it so that the
// facade's `new` and `isInstanceOf` run: a list of one final SpeechRecognitionResult (its stand-in).
package quarilix.logging.stubs

import scala.scalajs.js

class SpeechRecognitionResultListImpl extends js.Object {
  private val results = js.Array(new SpeechRecognitionResultImpl)
  val length: Double = results.length
  def item(index: Double): SpeechRecognitionResultImpl = results(index.toInt)
}

object SpeechRecognitionResultListStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("SpeechRecognitionResultList")(js.constructorOf[SpeechRecognitionResultListImpl])
}
