// Stand-in for WebKitPoint, an old WebKit/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run. A coordinate left out (undefined) is 0.
package quarilix.logging.stubs

import scala.scalajs.js

class WebKitPointImpl(x0: js.UndefOr[Double] = js.undefined, y0: js.UndefOr[Double] = js.undefined) extends js.Object {
  var x: Double = x0.getOrElse(0.0)
  var y: Double = y0.getOrElse(0.0)
}

object WebKitPointStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("WebKitPoint")(js.constructorOf[WebKitPointImpl])
}
