// Stand-in for SVGPathSegLinetoHorizontalAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegLinetoHorizontalAbsImpl extends js.Object

object SVGPathSegLinetoHorizontalAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegLinetoHorizontalAbs")(js.constructorOf[SVGPathSegLinetoHorizontalAbsImpl])
}
