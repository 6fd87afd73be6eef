// Stand-in for MSInputMethodContext, an old IE/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSInputMethodContextImpl extends js.Object

object MSInputMethodContextStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSInputMethodContext")(js.constructorOf[MSInputMethodContextImpl])
}
