// Stand-in for SVGPathSegMovetoAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegMovetoAbsImpl extends js.Object

object SVGPathSegMovetoAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegMovetoAbs")(js.constructorOf[SVGPathSegMovetoAbsImpl])
}
