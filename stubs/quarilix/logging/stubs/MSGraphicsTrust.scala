// Stand-in for MSGraphicsTrust, a global of old Internet Explorer and Edge that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSGraphicsTrustImpl extends js.Object

object MSGraphicsTrustStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSGraphicsTrust")(js.constructorOf[MSGraphicsTrustImpl])
}
