// Stand-in for SVGPathSegCurvetoQuadraticSmoothAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegCurvetoQuadraticSmoothAbsImpl extends js.Object

object SVGPathSegCurvetoQuadraticSmoothAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegCurvetoQuadraticSmoothAbs")(js.constructorOf[SVGPathSegCurvetoQuadraticSmoothAbsImpl])
}
