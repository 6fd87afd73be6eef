// Stand-in for SVGPathSegCurvetoCubicRel, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegCurvetoCubicRelImpl extends js.Object

object SVGPathSegCurvetoCubicRelStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegCurvetoCubicRel")(js.constructorOf[SVGPathSegCurvetoCubicRelImpl])
}
