// Stand-in for SVGPathSegList, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegListImpl extends js.Object

object SVGPathSegListStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegList")(js.constructorOf[SVGPathSegListImpl])
}
