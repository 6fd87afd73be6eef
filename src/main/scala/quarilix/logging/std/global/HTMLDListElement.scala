/*
 * Declares a Scala.js native facade that gives Scala code typed access to the browser's
 * description-list element. Every member is `js.native`, so each read or write goes straight to
 * the matching property of the JavaScript object at run time, and Scala adds no logic or state of
 * its own. The class mixes in the `StObject` marker and the library's trait of the same name, and
 * overrides the members it inherits with concrete native bindings. DOM results that can be absent
 * are typed as unions with `Null`, so callers must check them before use.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.{StObject, StringDictionary}
import org.scalajs.dom.{Document, Event}
import quarilix.logging.std.ChildNode

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this class to the browser's global HTMLDListElement constructor, so the name must match
 * the JS global exactly. Calling `new HTMLDListElement()` runs that JS constructor; for built-in
 * HTML element interfaces the DOM standard rejects direct construction, so instances normally come
 * from `document.createElement("dl")` or from queries.
 * Facade for the JavaScript global of the same name; the runtime supplies its implementation.
 * The `HTMLDListElement` interface serves as the root for the <dl> element.  If specializes the HTMLElement interface.
 * Binds to the JavaScript global HTMLDListElement; the native class has no Scala body.
 * Facade only: Scala.js emits no body; the JavaScript runtime supplies it.
 * Native facade: JavaScript supplies the implementation, not Scala.
 */
@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement() extends js.Object with StObject with quarilix.logging.std.HTMLDListElement {
  /**
   * This is the only `var` here, so it is the only member whose assignment writes back to the DOM
   * property; every other member is read-only.
   */
  var compact: scala.Boolean                               = js.native
  override val accessKeyLabel: java.lang.String                     = js.native
  override val offsetHeight: Double                                 = js.native
  override val offsetLeft: Double                                   = js.native
  /**
   * Per the CSSOM View standard, this is null when the element is not rendered, for example when
   * it or an ancestor has `display: none`.
   */
  override val offsetParent: org.scalajs.dom.Element | Null         = js.native
  override val offsetTop: Double                                    = js.native
  override val offsetWidth: Double                                  = js.native
  /**
   * Keys are the camelCased names of `data-*` attributes, and values include `Unit` because
   * reading a key with no attribute yields `undefined`.
   */
  override val dataset: StringDictionary[
    java.lang.String | Unit
  ] = js.native
  override val isContentEditable: scala.Boolean                        = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration              = js.native
  override val attributes: org.scalajs.dom.NamedNodeMap                = js.native
  override val classList: org.scalajs.dom.DOMTokenList                 = js.native
  override val clientHeight: Double                                    = js.native
  override val clientLeft: Double                                      = js.native
  override val clientTop: Double                                       = js.native
  override val clientWidth: Double                                     = js.native
  override val localName: java.lang.String                             = js.native
  /**
   * This is null when the element has no namespace prefix, which is the usual case for HTML
   * elements created with `createElement`.
   */
  override val prefix: java.lang.String | Null                 = js.native
  override val scrollHeight: Double                                    = js.native
  override val scrollWidth: Double                                     = js.native
  /**
   * This is null when no shadow root is attached, or when the attached root is in closed mode.
   */
  override val shadowRoot: quarilix.logging.std.ShadowRoot | Null     = js.native
  override val tagName: java.lang.String                               = js.native
  /**
   * The Scala name differs from the JavaScript property, so only this `JSName` annotation makes
   * reads hit `ownerDocument`; removing it would bind to a property that does not exist.
   */
  @js.annotation.JSName("ownerDocument")
  override val ownerDocument_Element: Document                         = js.native
  override val assignedSlot: quarilix.logging.std.HTMLSlotElement | Null = js.native
  /**
   * This counts only element children, while `childNodes` also includes text and comment nodes; it
   * is a `Double` because JavaScript numbers map to `Double`.
   */
  override val childElementCount: Double                               = js.native
  override val children: org.scalajs.dom.HTMLCollection[Any]           = js.native
  override val firstElementChild: org.scalajs.dom.Element | Null       = js.native
  override val lastElementChild: org.scalajs.dom.Element | Null        = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null      = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null  = js.native
  /**
   * Compare these constants against `nodeType`; for this element, `nodeType` equals
   * `ELEMENT_NODE`, which the DOM standard sets to 1.
   */
  override val ATTRIBUTE_NODE: Double                                  = js.native
  override val CDATA_SECTION_NODE: Double                              = js.native
  override val COMMENT_NODE: Double                                    = js.native
  override val DOCUMENT_FRAGMENT_NODE: Double                          = js.native
  override val DOCUMENT_NODE: Double                                   = js.native
  /**
   * The `DOCUMENT_POSITION_*` values are bit flags that `compareDocumentPosition` returns
   * combined, so test them with a bitwise AND rather than equality.
   */
  override val DOCUMENT_POSITION_CONTAINED_BY: Double                  = js.native
  override val DOCUMENT_POSITION_CONTAINS: Double                      = js.native
  override val DOCUMENT_POSITION_DISCONNECTED: Double                  = js.native
  override val DOCUMENT_POSITION_FOLLOWING: Double                     = js.native
  override val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Double       = js.native
  override val DOCUMENT_POSITION_PRECEDING: Double                     = js.native
  override val DOCUMENT_TYPE_NODE: Double                              = js.native
  override val ELEMENT_NODE: Double                                    = js.native
  override val ENTITY_NODE: Double                                     = js.native
  override val ENTITY_REFERENCE_NODE: Double                           = js.native
  override val NOTATION_NODE: Double                                   = js.native
  override val PROCESSING_INSTRUCTION_NODE: Double                     = js.native
  override val TEXT_NODE: Double                                       = js.native
  override val baseURI: java.lang.String                               = js.native
  override val childNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node] = js.native
  /**
   * This and the other sibling and child links are null at the ends of the list, or when there are
   * no children.
   */
  override val firstChild: ChildNode | Null                            = js.native
  override val isConnected: scala.Boolean                              = js.native
  override val lastChild: ChildNode | Null                             = js.native
  override val namespaceURI: java.lang.String | Null                   = js.native
  override val nextSibling: ChildNode | Null                           = js.native
  override val nodeName: java.lang.String                              = js.native
  /**
   * This holds one of the `*_NODE` constants above, and callers can branch on it without a type
   * test.
   */
  override val nodeType: Double                                        = js.native
}
