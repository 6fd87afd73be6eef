// Stand-in for BhxBrowser, an old IE/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run.
package quarilix.logging.stubs

import scala.scalajs.js

class BhxBrowserImpl extends js.Object

object BhxBrowserStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("BhxBrowser")(js.constructorOf[BhxBrowserImpl])
}
