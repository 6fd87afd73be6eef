// Stand-in for SVGElementInstanceList, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGElementInstanceListImpl extends js.Object

object SVGElementInstanceListStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGElementInstanceList")(js.constructorOf[SVGElementInstanceListImpl])
}
