package quarilix.logging.std.global

import org.scalajs.dom.Event
import scala.scalajs.js
import scala.scalajs.js.`|`

class SVGFETurbulenceElement extends js.Object with quarilix.logging.std.SVGFETurbulenceElement {
  /**
   * The handler receives this element as JavaScript `this`; the Null type allows clearing it.
   */
  var onfullscreenerror: js.ThisFunction1[this.type, Event, Any] | Null = _
  var outerHTML: java.lang.String = _
  var scrollLeft: scala.Double = _
  var scrollTop: scala.Double = _
  var slot: java.lang.String = _
  var innerHTML: java.lang.String = _
  var nodeValue: java.lang.String | Null = _
  var textContent: java.lang.String | Null = _

}
