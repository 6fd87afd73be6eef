// Stand-in for SVGPathSegLinetoHorizontalRel, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class SVGPathSegLinetoHorizontalRelImpl extends js.Object

object SVGPathSegLinetoHorizontalRelStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGPathSegLinetoHorizontalRel")(js.constructorOf[SVGPathSegLinetoHorizontalRelImpl])
}
