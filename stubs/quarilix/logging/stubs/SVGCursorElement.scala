// Stand-in for SVGCursorElement, an old IE/Edge SVG DOM global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

/** An event target with the x and y of a cursor element, taken from a fresh <rect>. */
class SVGCursorElementImpl extends dom.EventTarget {
  private def rect(): dom.SVGRectElement =
    dom.document.createElementNS("http://www.w3.org/2000/svg", "rect").asInstanceOf[dom.SVGRectElement]
  val x: dom.SVGAnimatedLength = rect().x
  val y: dom.SVGAnimatedLength = rect().y
}

object SVGCursorElementStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("SVGCursorElement")(js.constructorOf[SVGCursorElementImpl])
}
