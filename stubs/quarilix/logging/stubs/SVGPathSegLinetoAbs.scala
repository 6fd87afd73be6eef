// Stand-in for SVGPathSegLinetoAbs, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegLinetoAbsImpl extends js.Object

object SVGPathSegLinetoAbsStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegLinetoAbs")(js.constructorOf[SVGPathSegLinetoAbsImpl])
}
