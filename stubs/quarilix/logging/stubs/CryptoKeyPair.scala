// Stand-in for CryptoKeyPair, a global of old Internet Explorer and Edge that Chromium lacks (there generateKey gives a
// plain object): defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class CryptoKeyPairImpl extends js.Object {
  val privateKey: js.Any = null
  val publicKey: js.Any = null
}

object CryptoKeyPairStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("CryptoKeyPair")(js.constructorOf[CryptoKeyPairImpl])
}
