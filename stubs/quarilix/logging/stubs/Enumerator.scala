// Stand-in for Enumerator, an old IE/Edge (JScript) global that Chromium lacks: tests install it so that the
// facade's `new` and `isInstanceOf` run. It only keeps the collection it was made from.
package quarilix.logging.stubs

import scala.scalajs.js

class EnumeratorImpl(val collection: Any) extends js.Object

object EnumeratorStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("Enumerator")(js.constructorOf[EnumeratorImpl])
}
