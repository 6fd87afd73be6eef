// Stand-in for SVGPathSegCurvetoQuadraticRel, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegCurvetoQuadraticRelImpl extends js.Object

object SVGPathSegCurvetoQuadraticRelStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegCurvetoQuadraticRel")(js.constructorOf[SVGPathSegCurvetoQuadraticRelImpl])
}
