// Stand-in for SVGPathSegLinetoVerticalAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegLinetoVerticalAbsImpl extends js.Object

object SVGPathSegLinetoVerticalAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegLinetoVerticalAbs")(js.constructorOf[SVGPathSegLinetoVerticalAbsImpl])
}
