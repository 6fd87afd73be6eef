// Stand-in for MSFIDOSignatureAssertion, a global of old Internet Explorer and Edge that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSFIDOSignatureAssertionImpl extends MSAssertionImpl

object MSFIDOSignatureAssertionStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSFIDOSignatureAssertion")(js.constructorOf[MSFIDOSignatureAssertionImpl])
}
