// Stand-in for RTCSsrcConflictEvent, an old Edge global that Chromium lacks: defines the global for a run.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

/** An "ssrcconflict" event. */
class RTCSsrcConflictEventImpl extends dom.Event("ssrcconflict")

object RTCSsrcConflictEventStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("RTCSsrcConflictEvent")(js.constructorOf[RTCSsrcConflictEventImpl])
}
