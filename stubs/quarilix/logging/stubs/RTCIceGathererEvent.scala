// Stand-in for RTCIceGathererEvent, an old Edge global that Chromium lacks: defines the global for a run.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

/** A "localcandidate" event. */
class RTCIceGathererEventImpl extends dom.Event("localcandidate")

object RTCIceGathererEventStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("RTCIceGathererEvent")(js.constructorOf[RTCIceGathererEventImpl])
}
