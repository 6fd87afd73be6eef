// Stand-in for SVGMatrix as the legacy alias of DOMMatrix (constructors, fromFloat32Array ...) that the geometry
// spec asks for: Chromium keeps the old SVGMatrix, which has neither. install() points SVGMatrix at DOMMatrix.
package quarilix.logging.stubs

import scala.scalajs.js

object SVGMatrixStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGMatrix")(js.Dynamic.global.DOMMatrix)
}
