// Stand-in for MSAssertion, a global of old Internet Explorer and Edge that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSAssertionImpl extends js.Object

object MSAssertionStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSAssertion")(js.constructorOf[MSAssertionImpl])
}
