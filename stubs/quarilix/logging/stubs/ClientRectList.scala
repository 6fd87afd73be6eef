// Stand-in for ClientRectList, an old IE/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run.
package quarilix.logging.stubs

import scala.scalajs.js

class ClientRectListImpl extends js.Object

object ClientRectListStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("ClientRectList")(js.constructorOf[ClientRectListImpl])
}
