// Stand-in for SVGPathSegLinetoVerticalRel, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegLinetoVerticalRelImpl extends js.Object

object SVGPathSegLinetoVerticalRelStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegLinetoVerticalRel")(js.constructorOf[SVGPathSegLinetoVerticalRelImpl])
}
