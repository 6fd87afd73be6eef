// Stand-in for HTMLAppletElement, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class HTMLAppletElementImpl extends js.Object

object HTMLAppletElementStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("HTMLAppletElement")(js.constructorOf[HTMLAppletElementImpl])
}
