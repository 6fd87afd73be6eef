// Stand-in for DOMError, an old DOM global: the Chromium here still has one, but its constructor demands a
// name, which the facade's constructor does not pass. Tests install it (replacing Chromium's) so that the facade's
// `new` and `isInstanceOf` run.
package quarilix.logging.stubs

import scala.scalajs.js

class DOMErrorImpl extends js.Object

object DOMErrorStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("DOMError")(js.constructorOf[DOMErrorImpl])
}
