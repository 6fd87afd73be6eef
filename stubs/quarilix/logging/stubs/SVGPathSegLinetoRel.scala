// Stand-in for SVGPathSegLinetoRel, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegLinetoRelImpl extends js.Object

object SVGPathSegLinetoRelStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegLinetoRel")(js.constructorOf[SVGPathSegLinetoRelImpl])
}
