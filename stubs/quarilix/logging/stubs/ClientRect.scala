// Stand-in for ClientRect, an old IE/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run.
package quarilix.logging.stubs

import scala.scalajs.js

class ClientRectImpl extends js.Object

object ClientRectStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("ClientRect")(js.constructorOf[ClientRectImpl])
}
