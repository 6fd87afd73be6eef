// Stand-in for RTCIceGatherer, an old Edge global that Chromium lacks: defines the global for a run.
package quarilix.logging.stubs

import scala.scalajs.js

/** A stats provider keeping the options it was made with; it gathers nothing. */
class RTCIceGathererImpl(val options: js.Any) extends RTCStatsProviderImpl

object RTCIceGathererStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("RTCIceGatherer")(js.constructorOf[RTCIceGathererImpl])
}
