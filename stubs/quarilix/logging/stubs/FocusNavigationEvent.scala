// Stand-in for FocusNavigationEvent, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import quarilix.logging.std.FocusNavigationEventInit

import scala.scalajs.js

class FocusNavigationEventImpl(tpe: String, init: js.UndefOr[FocusNavigationEventInit] = js.undefined)
    extends org.scalajs.dom.Event(tpe, init.asInstanceOf[js.UndefOr[org.scalajs.dom.EventInit]]) {
  val navigationReason: js.Any = init.toOption.flatMap(_.navigationReason.toOption).orNull.asInstanceOf[js.Any]
}

object FocusNavigationEventStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("FocusNavigationEvent")(js.constructorOf[FocusNavigationEventImpl])
}
