// Stand-in for the old IE statics of TextEvent (DOM_INPUT_METHOD_*), which Chromium's TextEvent lacks: defines them on it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

object TextEventStandIn {
  def install(): Unit =
    List("UNKNOWN", "KEYBOARD", "PASTE", "DROP", "IME", "OPTION", "HANDWRITING", "VOICE", "MULTIMODAL", "SCRIPT")
      .zipWithIndex.foreach((name, value) => js.Dynamic.global.TextEvent.updateDynamic(s"DOM_INPUT_METHOD_$name")(value))
}
