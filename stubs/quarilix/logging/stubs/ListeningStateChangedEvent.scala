// Stand-in for ListeningStateChangedEvent, an old Edge global that Chromium lacks. Tests install it so that the
// facade's `new` and `isInstanceOf` run: a real Event of type "listeningstatechanged", label "" and state "inactive".
package quarilix.logging.stubs

import scala.scalajs.js

class ListeningStateChangedEventImpl extends org.scalajs.dom.Event("listeningstatechanged") {
  val label: String = ""
  val state: String = "inactive"
}

object ListeningStateChangedEventStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("ListeningStateChangedEvent")(js.constructorOf[ListeningStateChangedEventImpl])
}
