// Stand-in for SVGPathSegCurvetoCubicAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegCurvetoCubicAbsImpl extends js.Object

object SVGPathSegCurvetoCubicAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegCurvetoCubicAbs")(js.constructorOf[SVGPathSegCurvetoCubicAbsImpl])
}
