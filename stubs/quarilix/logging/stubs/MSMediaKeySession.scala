// Stand-in for MSMediaKeySession, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

/** A key session: an event target. */
class MSMediaKeySessionImpl extends org.scalajs.dom.EventTarget

object MSMediaKeySessionStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("MSMediaKeySession")(js.constructorOf[MSMediaKeySessionImpl])
}
