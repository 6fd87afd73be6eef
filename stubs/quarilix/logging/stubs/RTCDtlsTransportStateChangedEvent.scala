// Stand-in for RTCDtlsTransportStateChangedEvent, an old Edge global that Chromium lacks: defines the global for a run.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

/** A "dtlsstatechange" event. */
class RTCDtlsTransportStateChangedEventImpl extends dom.Event("dtlsstatechange")

object RTCDtlsTransportStateChangedEventStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("RTCDtlsTransportStateChangedEvent")(js.constructorOf[RTCDtlsTransportStateChangedEventImpl])
}
