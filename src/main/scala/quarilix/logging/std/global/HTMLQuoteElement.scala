package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary

/**
 * The JS global of this name is looked up when the class is referenced, so touching it in a
 * runtime without a DOM, such as plain Node, throws a ReferenceError. Type tests such as
 * isInstanceOf against this class become a JS instanceof check on that global.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
class HTMLQuoteElement() extends js.Object with StObject with quarilix.logging.std.HTMLQuoteElement {
  /**
   * Reading returns the attribute resolved against the document base URL, so a relative value that
   * was written reads back as an absolute URL.
   */
  var cite: java.lang.String                                                                                                                                                                                                                    = js.native
  var accessKey: java.lang.String                                                                                                                                                                                                               = js.native
  /**
   * Read-only label the browser derives from accessKey and the platform's modifier keys. Its
   * format differs between browsers, so it should not be parsed.
   */
  override val accessKeyLabel: java.lang.String                                                                                                                                                                                                 = js.native
  var autocapitalize: java.lang.String                                                                                                                                                                                                          = js.native
  /**
   * Enumerated as "ltr", "rtl" or "auto". Any other value written reads back as empty rather than
   * as the string given.
   */
  var dir: java.lang.String                                                                                                                                                                                                                     = js.native
  var draggable: scala.Boolean                                                                                                                                                                                                                  = js.native
  var hidden: scala.Boolean                                                                                                                                                                                                                     = js.native
  /**
   * Reading is layout-aware and leaves out text hidden by CSS, so it can differ from textContent.
   * Setting it replaces all children with text, and line breaks become br elements.
   */
  var innerText: java.lang.String                                                                                                                                                                                                               = js.native
  var lang: java.lang.String                                                                                                                                                                                                                    = js.native
  /**
   * Reading any offset value forces a layout. The values are rounded to whole pixels even though
   * they are typed Double, and all read as zero for an element that is not rendered.
   */
  override val offsetHeight: scala.Double                                                                                                                                                                                                       = js.native
  override val offsetLeft: scala.Double                                                                                                                                                                                                         = js.native
  /**
   * Null when the element or an ancestor has display none, when the element is not in a document,
   * or when it is the body or root element. Test for null before use.
   */
  override val offsetParent: org.scalajs.dom.Element | scala.Null                                                                                                                                                                               = js.native
  override val offsetTop: scala.Double                                                                                                                                                                                                          = js.native
  override val offsetWidth: scala.Double                                                                                                                                                                                                        = js.native
  var spellcheck: scala.Boolean                                                                                                                                                                                                                 = js.native
  var title: java.lang.String                                                                                                                                                                                                                   = js.native
  var translate: scala.Boolean                                                                                                                                                                                                                  = js.native
  var autofocus: scala.Boolean                                                                                                                                                                                                                  = js.native
  /**
   * Values are String | Unit because a key with no matching data- attribute reads as undefined.
   * Keys are camel-cased, so the attribute data-source-url appears under the key sourceUrl.
   */
  override val dataset: StringDictionary[java.lang.String | Unit]                                                                                                                                                                               = js.native
  /**
   * Unit covers environments where the property does not exist at all.
   */
  var nonce: java.lang.String | Unit                                                                                                                                                                                                            = js.native
  /**
   * A Double because all JS numbers are. The value -1 keeps the element focusable by script but
   * out of sequential tab order, and 0 places it in document order.
   */
  var tabIndex: scala.Double                                                                                                                                                                                                                    = js.native
  /**
   * Handlers are ThisFunction1, so the element bound as JS this arrives as the first Scala
   * parameter. Assigning null removes the handler. Each property holds one handler, so assigning
   * replaces any previous one, unlike addEventListener.
   */
  var onabort: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.UIEvent, Any] | scala.Null                                                                                                                                                   = js.native
  var onanimationcancel: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.AnimationEvent, Any] | scala.Null                                                                                                                                  = js.native
  var onanimationend: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.AnimationEvent, Any] | scala.Null                                                                                                                                     = js.native
  var onanimationiteration: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.AnimationEvent, Any] | scala.Null                                                                                                                               = js.native
  var onanimationstart: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.AnimationEvent, Any] | scala.Null                                                                                                                                   = js.native
  var onauxclick: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                             = js.native
  var onblur: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.FocusEvent, Any] | scala.Null                                                                                                                                                 = js.native
  var oncancel: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  var oncanplay: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var oncanplaythrough: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                            = js.native
  var onchange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  var onclick: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                                = js.native
  var onclose: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                     = js.native
  var oncontextmenu: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                          = js.native
  var oncuechange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                 = js.native
  var ondblclick: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                             = js.native
  var ondrag: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                                  = js.native
  var ondragend: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                               = js.native
  var ondragenter: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                             = js.native
  /**
   * Unlike the neighbouring drag handlers, this one is typed with a plain Event, so DragEvent
   * fields need a cast.
   */
  var ondragexit: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                  = js.native
  var ondragleave: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                             = js.native
  var ondragover: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                              = js.native
  var ondragstart: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                             = js.native
  var ondrop: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.DragEvent, Any] | scala.Null                                                                                                                                                  = js.native
  var ondurationchange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                            = js.native
  var onemptied: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var onended: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                     = js.native
  /**
   * Unlike the other handlers, this one is a plain Function5 and not a ThisFunction, so it
   * receives no element as this. Its arguments follow the global error-handler shape: an event or
   * message string, then source, line, column and error. Each of the last four may be undefined,
   * so match on Unit before using them.
   */
  var onerror: js.Function5[org.scalajs.dom.Event | java.lang.String, java.lang.String | Unit, Double | Unit, Double | Unit, js.Error | Unit, Any] | scala.Null = js.native
  var onfocus: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.FocusEvent, Any] | scala.Null                                                                                                                                                = js.native
  var ongotpointercapture: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                   = js.native
  var oninput: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                     = js.native
  var oninvalid: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var onkeydown: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.KeyboardEvent, Any] | scala.Null                                                                                                                                           = js.native
  var onkeypress: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.KeyboardEvent, Any] | scala.Null                                                                                                                                          = js.native
  var onkeyup: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.KeyboardEvent, Any] | scala.Null                                                                                                                                             = js.native
  var onload: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                      = js.native
  var onloadeddata: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                = js.native
  var onloadedmetadata: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                            = js.native
  var onloadstart: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                 = js.native
  var onlostpointercapture: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                  = js.native
  var onmousedown: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                            = js.native
  var onmouseenter: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                           = js.native
  var onmouseleave: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                           = js.native
  var onmousemove: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                            = js.native
  var onmouseout: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                             = js.native
  var onmouseover: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                            = js.native
  var onmouseup: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.MouseEvent, Any] | scala.Null                                                                                                                                              = js.native
  var onpause: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                     = js.native
  var onplay: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                      = js.native
  var onplaying: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var onpointercancel: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                       = js.native
  var onpointerdown: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                         = js.native
  var onpointerenter: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                        = js.native
  var onpointerleave: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                        = js.native
  var onpointermove: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                         = js.native
  var onpointerout: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                          = js.native
  var onpointerover: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                         = js.native
  var onpointerup: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.PointerEvent, Any] | scala.Null                                                                                                                                           = js.native
  var onprogress: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.ProgressEvent, Any] | scala.Null                                                                                                                                           = js.native
  var onratechange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                = js.native
  var onreset: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                     = js.native
  var onresize: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.UIEvent, Any] | scala.Null                                                                                                                                                  = js.native
  var onscroll: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  /**
   * The event type comes from this package's own std facades rather than from org.scalajs.dom.
   */
  var onsecuritypolicyviolation: js.ThisFunction1[HTMLQuoteElement, quarilix.logging.std.SecurityPolicyViolationEvent, Any] | scala.Null                                                                                                       = js.native
  var onseeked: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  var onseeking: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var onselect: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  var onselectionchange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                           = js.native
  var onselectstart: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                               = js.native
  var onstalled: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var onsubmit: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  var onsuspend: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var ontimeupdate: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                = js.native
  var ontoggle: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                    = js.native
  /**
   * The four touch handlers also admit Unit because the property is absent where touch events are
   * unsupported, and reading it then yields undefined rather than null. Undefined therefore means
   * no touch support, while null means supported but unset.
   */
  var ontouchcancel: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TouchEvent, Any] | scala.Null | Unit                                                                                                                                   = js.native
  var ontouchend: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TouchEvent, Any] | scala.Null | Unit                                                                                                                                      = js.native
  var ontouchmove: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TouchEvent, Any] | scala.Null | Unit                                                                                                                                     = js.native
  var ontouchstart: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TouchEvent, Any] | scala.Null | Unit                                                                                                                                    = js.native
  var ontransitioncancel: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TransitionEvent, Any] | scala.Null                                                                                                                                 = js.native
  var ontransitionend: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TransitionEvent, Any] | scala.Null                                                                                                                                    = js.native
  var ontransitionrun: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TransitionEvent, Any] | scala.Null                                                                                                                                    = js.native
  var ontransitionstart: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.TransitionEvent, Any] | scala.Null                                                                                                                                  = js.native
  var onvolumechange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                              = js.native
  var onwaiting: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                                   = js.native
  var onwheel: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.WheelEvent, Any] | scala.Null                                                                                                                                                = js.native
  /**
   * Reads back as a keyword such as "true", "false" or "inherit". Assigning an unrecognised
   * keyword throws a SyntaxError instead of being stored.
   */
  var contentEditable: java.lang.String                                                                                                                                                                                                         = js.native
  var enterKeyHint: java.lang.String                                                                                                                                                                                                            = js.native
  var inputMode: java.lang.String                                                                                                                                                                                                               = js.native
  /**
   * Reports effective editability inherited from ancestors. contentEditable reports only this
   * element's own setting: inside an editable parent it can read "inherit" while this reads true.
   */
  override val isContentEditable: scala.Boolean                                                                                                                                                                                                 = js.native
  /**
   * Holds only the inline style attribute. Values that come from stylesheets are not present here.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration                                                                                                                                                                                       = js.native
  var oncopy: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.ClipboardEvent, Any] | scala.Null                                                                                                                                             = js.native
  var oncut: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.ClipboardEvent, Any] | scala.Null                                                                                                                                              = js.native
  var onpaste: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.ClipboardEvent, Any] | scala.Null                                                                                                                                            = js.native
  /**
   * A live map of the attributes, so changes made through setAttribute appear in it without
   * fetching it again.
   */
  override val attributes: org.scalajs.dom.NamedNodeMap                                                                                                                                                                                         = js.native
  /**
   * classList and className both view the same class attribute, so a change through one is visible
   * through the other.
   */
  override val classList: org.scalajs.dom.DOMTokenList                                                                                                                                                                                          = js.native
  /**
   * Assigning replaces the whole class list. To change a single class without touching the others,
   * go through classList.
   */
  var className: java.lang.String                                                                                                                                                                                                               = js.native
  /**
   * Client sizes exclude borders and scrollbars and are rounded to whole pixels. They read as zero
   * for inline elements and for elements that have no layout box.
   */
  override val clientHeight: scala.Double                                                                                                                                                                                                       = js.native
  override val clientLeft: scala.Double                                                                                                                                                                                                         = js.native
  override val clientTop: scala.Double                                                                                                                                                                                                          = js.native
  override val clientWidth: scala.Double                                                                                                                                                                                                        = js.native
  var id: java.lang.String                                                                                                                                                                                                                      = js.native
  /**
   * Always lower case and never prefixed, so it is the stable value for telling a q element from a
   * blockquote.
   */
  override val localName: java.lang.String                                                                                                                                                                                                      = js.native
  var onfullscreenchange: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                          = js.native
  var onfullscreenerror: js.ThisFunction1[HTMLQuoteElement, org.scalajs.dom.Event, Any] | scala.Null                                                                                                                                           = js.native
  /**
   * Setting this replaces the element in its parent with the parsed markup, and the Scala
   * reference still points at the old element, now detached. With no parent the write has no
   * effect, and when the parent is a Document it throws.
   */
  var outerHTML: java.lang.String                                                                                                                                                                                                               = js.native
  /**
   * Null for ordinary HTML elements, which carry no namespace prefix.
   */
  override val prefix: java.lang.String | scala.Null                                                                                                                                                                                            = js.native
  /**
   * Includes overflowing content, and equals clientHeight when nothing overflows.
   */
  override val scrollHeight: scala.Double                                                                                                                                                                                                       = js.native
  /**
   * Writes are clamped to the scrollable range, so a negative or oversized value lands at the
   * nearest edge. Reads may be fractional.
   */
  var scrollLeft: scala.Double                                                                                                                                                                                                                  = js.native
  var scrollTop: scala.Double                                                                                                                                                                                                                   = js.native
  override val scrollWidth: scala.Double                                                                                                                                                                                                        = js.native
  /**
   * Null both when no shadow root is attached and when one is attached in closed mode. A null here
   * does not prove the element has no shadow tree.
   */
  override val shadowRoot: quarilix.logging.std.ShadowRoot | scala.Null                                                                                                                                                                        = js.native
  var slot: java.lang.String                                                                                                                                                                                                                    = js.native
  /**
   * In an HTML document tagName is upper-cased, so a blockquote reads "BLOCKQUOTE" here but
   * "blockquote" through localName. Compare against localName, or lower-case this value first.
   */
  override val tagName: java.lang.String                                                                                                                                                                                                        = js.native
  override val ownerDocument_Element: org.scalajs.dom.Document                                                                                                                                                                                  = js.native

  /**
   * Null unless the element is a child of a shadow host and is assigned to a slot in that host's
   * shadow tree.
   */
  override val assignedSlot: quarilix.logging.std.HTMLSlotElement | scala.Null = js.native

  /**
   * Counts element children only, matching the length of children rather than of childNodes.
   */
  override val childElementCount: scala.Double = js.native

  /**
   * This is a live collection that reflects later insertions and removals, so removing children
   * while indexing forward skips entries. It holds element children only, not text nodes, and its
   * items are typed Any, so they need a cast.
   */
  override val children: org.scalajs.dom.HTMLCollection[Any] = js.native
}
