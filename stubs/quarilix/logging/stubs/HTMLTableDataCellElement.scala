// Stand-in for HTMLTableDataCellElement, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class HTMLTableDataCellElementImpl extends js.Object

object HTMLTableDataCellElementStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("HTMLTableDataCellElement")(js.constructorOf[HTMLTableDataCellElementImpl])
}
