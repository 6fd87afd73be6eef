package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|

/** An element of a document: the base of the HTML, SVG and MathML elements. */
@js.native
trait Element extends StObject with Node with ChildNode with ParentNode {

  val assignedSlot: HTMLSlotElement | Null = js.native

  val attributes: org.scalajs.dom.NamedNodeMap = js.native

  val classList: org.scalajs.dom.DOMTokenList = js.native

  val clientHeight: Double = js.native
  val clientLeft: Double = js.native
  val clientTop: Double = js.native
  val clientWidth: Double = js.native

  var id: String = js.native

  var innerHTML: String = js.native

  val localName: String = js.native

  val namespaceURI: String | Null = js.native

  val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  var onfullscreenchange: (js.ThisFunction1[this.type, org.scalajs.dom.Event, Any]) | Null = js.native

  var onfullscreenerror: (js.ThisFunction1[this.type, org.scalajs.dom.Event, Any]) | Null = js.native

  var outerHTML: String = js.native

  /** An element's document is never null. */
  @JSName("ownerDocument")
  val ownerDocument_Element: org.scalajs.dom.Document = js.native

  val prefix: String | Null = js.native

  val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  val scrollHeight: Double = js.native
  var scrollLeft: Double = js.native
  var scrollTop: Double = js.native
  val scrollWidth: Double = js.native

  /** The open shadow root attached to the element, or null. */
  val shadowRoot: ShadowRoot | Null = js.native

  var slot: String = js.native

  /** The qualified name, upper-cased for HTML elements in an HTML document. */
  val tagName: String = js.native
}
