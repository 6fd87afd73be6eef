// Stand-in for SVGPathSegCurvetoCubicSmoothAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegCurvetoCubicSmoothAbsImpl extends js.Object

object SVGPathSegCurvetoCubicSmoothAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegCurvetoCubicSmoothAbs")(js.constructorOf[SVGPathSegCurvetoCubicSmoothAbsImpl])
}
