// Stand-in for MSFIDOSignature, a global of old Internet Explorer and Edge that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSFIDOSignatureImpl extends js.Object

object MSFIDOSignatureStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSFIDOSignature")(js.constructorOf[MSFIDOSignatureImpl])
}
