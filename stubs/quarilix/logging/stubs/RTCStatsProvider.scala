// Stand-in for RTCStatsProvider, an old Edge global that Chromium lacks: defines the global for a run.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

/** An event target whose getStats resolves to an empty report (a Map). */
class RTCStatsProviderImpl extends dom.EventTarget {
  def getStats(): js.Promise[js.Any] = js.Promise.resolve[js.Any](new js.Map[String, js.Any]())
}

object RTCStatsProviderStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("RTCStatsProvider")(js.constructorOf[RTCStatsProviderImpl])
}
