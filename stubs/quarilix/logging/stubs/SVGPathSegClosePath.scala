// Stand-in for SVGPathSegClosePath, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegClosePathImpl extends js.Object

object SVGPathSegClosePathStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegClosePath")(js.constructorOf[SVGPathSegClosePathImpl])
}
