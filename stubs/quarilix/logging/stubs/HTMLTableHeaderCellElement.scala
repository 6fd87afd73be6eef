// Stand-in for HTMLTableHeaderCellElement, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class HTMLTableHeaderCellElementImpl extends js.Object

object HTMLTableHeaderCellElementStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("HTMLTableHeaderCellElement")(js.constructorOf[HTMLTableHeaderCellElementImpl])
}
