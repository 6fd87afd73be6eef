// Stand-in for SVGPathSegCurvetoQuadraticSmoothRel, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegCurvetoQuadraticSmoothRelImpl extends js.Object

object SVGPathSegCurvetoQuadraticSmoothRelStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegCurvetoQuadraticSmoothRel")(js.constructorOf[SVGPathSegCurvetoQuadraticSmoothRelImpl])
}
