// Stand-in for OverflowEvent, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js
import scala.scalajs.js.annotation.JSExportStatic

class OverflowEventImpl extends js.Object

object OverflowEventImpl {
  @JSExportStatic val HORIZONTAL: Double = 0
  @JSExportStatic val VERTICAL: Double = 1
  @JSExportStatic val BOTH: Double = 2
}

object OverflowEventStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("OverflowEvent")(js.constructorOf[OverflowEventImpl])
}
