// Stand-in for SVGElementInstance, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

class SVGElementInstanceImpl extends dom.EventTarget

object SVGElementInstanceStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGElementInstance")(js.constructorOf[SVGElementInstanceImpl])
}
