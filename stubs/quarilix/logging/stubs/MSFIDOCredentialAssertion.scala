// Stand-in for MSFIDOCredentialAssertion, a global of old Internet Explorer and Edge that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSFIDOCredentialAssertionImpl extends MSAssertionImpl

object MSFIDOCredentialAssertionStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSFIDOCredentialAssertion")(js.constructorOf[MSFIDOCredentialAssertionImpl])
}
