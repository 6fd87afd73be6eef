// Stand-in for MutationEvent, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js
import scala.scalajs.js.annotation.JSExportStatic

class MutationEventImpl extends js.Object

object MutationEventImpl {
  @JSExportStatic val MODIFICATION: Double = 1
  @JSExportStatic val ADDITION: Double = 2
  @JSExportStatic val REMOVAL: Double = 3
}

object MutationEventStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MutationEvent")(js.constructorOf[MutationEventImpl])
}
