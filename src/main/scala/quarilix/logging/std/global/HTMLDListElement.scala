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
 */
@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement() extends js.Object with StObject with quarilix.logging.std.HTMLDListElement {
  /**
   * All members are `js.native`, so reads and writes go straight to the JS property of the same
   * name and no Scala body ever runs. Members declared `val` mirror read-only properties, and
   * assigning to them will not compile.
   */
  override var compact: scala.Boolean                               = js.native
  override val accessKeyLabel: java.lang.String                     = js.native
  override var accessKey: java.lang.String                          = js.native
  override var autocapitalize: java.lang.String                     = js.native
  override var dir: java.lang.String                                = js.native
  override var draggable: scala.Boolean                             = js.native
  override var hidden: scala.Boolean                                = js.native
  override var innerText: java.lang.String                          = js.native
  override var lang: java.lang.String                               = js.native
  /**
   * Layout metrics are JS numbers and are exposed as `Double`. Convert them explicitly if an
   * integer is needed.
   */
  override val offsetHeight: Double                                 = js.native
  override val offsetLeft: Double                                   = js.native
  /**
   * Can be null, for example when the element is not rendered, so the value must be checked before
   * calling Element methods on it.
   */
  override val offsetParent: org.scalajs.dom.Element | Null         = js.native
  override val offsetTop: Double                                    = js.native
  override val offsetWidth: Double                                  = js.native
  override var spellcheck: scala.Boolean                            = js.native
  override var title: java.lang.String                              = js.native
  override var translate: scala.Boolean                             = js.native
  override var autofocus: scala.Boolean                             = js.native
  /**
   * Every dataset lookup is typed `String | Unit` because a key with no matching `data-` attribute
   * yields undefined instead of a string.
   */
  override val dataset: StringDictionary[
    java.lang.String | Unit
  ] = js.native
  /**
   * Typed `String | Unit`, so the property can read as undefined and callers must handle that case
   * before treating it as a string.
   */
  override var nonce: java.lang.String | Unit = js.native
  override var tabIndex: Double                                       = js.native
  /**
   * Each `ThisFunction1` handler receives the element as its first Scala parameter, bound from JS
   * `this`, and the event as its second. Assigning `null` clears the handler. The same shape holds
   * for every `on...` member below except `onerror`.
   */
  override var onabort: js.|[js.ThisFunction1[this.type, org.scalajs.dom.UIEvent, Any], Null] = js.native
  override var onanimationcancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any], Null] =
    js.native
  override var onanimationend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any], Null] = js.native
  override var onanimationiteration
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any], Null] = js.native
  override var onanimationstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any], Null] = js.native
  override var onauxclick: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null] =
    js.native
  override var onblur: js.|[js.ThisFunction1[this.type, org.scalajs.dom.FocusEvent, Any], Null] = js.native
  override var oncancel: js.|[js.ThisFunction1[this.type, Event, Any], Null]         = js.native
  override var oncanplay: js.|[js.ThisFunction1[this.type, Event, Any], Null]        = js.native
  override var oncanplaythrough: js.|[js.ThisFunction1[this.type, Event, Any], Null] = js.native
  override var onchange: js.|[js.ThisFunction1[this.type, Event, Any], Null]         = js.native
  override var onclick: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null] = js.native
  override var onclose: js.|[js.ThisFunction1[this.type, Event, Any], Null]          = js.native
  override var oncontextmenu: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null] =
    js.native
  override var oncuechange: js.|[js.ThisFunction1[this.type, Event, Any], Null] = js.native
  override var ondblclick: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null] =
    js.native
  override var ondrag: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null]      = js.native
  override var ondragend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null]   = js.native
  override var ondragenter: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null] = js.native
  override var ondragexit: js.|[js.ThisFunction1[this.type, Event, Any], Null]                      = js.native
  override var ondragleave: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null] = js.native
  override var ondragover: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null]  = js.native
  override var ondragstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null] = js.native
  override var ondrop: js.|[js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any], Null]      = js.native
  override var ondurationchange: js.|[js.ThisFunction1[this.type, Event, Any], Null]   = js.native
  override var onemptied: js.|[js.ThisFunction1[this.type, Event, Any], Null]          = js.native
  override var onended: js.|[js.ThisFunction1[this.type, Event, Any], Null]            = js.native
  /**
   * Unlike the other handlers this is a plain Function5, not a ThisFunction, so the element is not
   * passed in as `this`. The first argument may be a message string rather than an Event, and each
   * later argument is `Unit` (undefined) when the browser supplies nothing, so a handler must
   * match on every union before using a value.
   */
  override var onerror: js.|[js.Function5[
    Event | java.lang.String,
    java.lang.String | Unit,
    Double | Unit,
    Double | Unit,
    js.Error | Unit,
    Any
  ], Null] = js.native
  override var onfocus: js.|[js.ThisFunction1[this.type, org.scalajs.dom.FocusEvent, Any], Null] = js.native
  override var ongotpointercapture: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var oninput: js.|[js.ThisFunction1[this.type, Event, Any], Null]   = js.native
  override var oninvalid: js.|[js.ThisFunction1[this.type, Event, Any], Null] = js.native
  override var onkeydown: js.|[js.ThisFunction1[this.type, org.scalajs.dom.KeyboardEvent, Any], Null]  = js.native
  override var onkeypress: js.|[js.ThisFunction1[this.type, org.scalajs.dom.KeyboardEvent, Any], Null] = js.native
  override var onkeyup: js.|[js.ThisFunction1[this.type, org.scalajs.dom.KeyboardEvent, Any], Null]    = js.native
  override var onload: js.|[js.ThisFunction1[this.type, Event, Any], Null]                = js.native
  override var onloadeddata: js.|[js.ThisFunction1[this.type, Event, Any], Null]          = js.native
  override var onloadedmetadata: js.|[js.ThisFunction1[this.type, Event, Any], Null]      = js.native
  override var onloadstart: js.|[js.ThisFunction1[this.type, Event, Any], Null]           = js.native
  override var onlostpointercapture: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onmousedown: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null]  = js.native
  override var onmouseenter: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null] = js.native
  override var onmouseleave: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null] = js.native
  override var onmousemove: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null]  = js.native
  override var onmouseout: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null]   = js.native
  override var onmouseover: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null]  = js.native
  override var onmouseup: js.|[js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any], Null]    = js.native
  override var onpause: js.|[js.ThisFunction1[this.type, Event, Any], Null]              = js.native
  override var onplay: js.|[js.ThisFunction1[this.type, Event, Any], Null]               = js.native
  override var onplaying: js.|[js.ThisFunction1[this.type, Event, Any], Null]            = js.native
  override var onpointercancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointerdown: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointerenter: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointerleave: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointermove: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointerout: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointerover: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onpointerup: js.|[js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any], Null] =
    js.native
  override var onprogress: js.|[js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any], Null] =
    js.native
  override var onratechange: js.|[js.ThisFunction1[this.type, Event, Any], Null]  = js.native
  override var onreset: js.|[js.ThisFunction1[this.type, Event, Any], Null]       = js.native
  override var onresize: js.|[js.ThisFunction1[this.type, org.scalajs.dom.UIEvent, Any], Null] = js.native
  override var onscroll: js.|[js.ThisFunction1[this.type, Event, Any], Null]      = js.native
  override var onsecuritypolicyviolation
    : js.|[js.ThisFunction1[this.type, quarilix.logging.std.SecurityPolicyViolationEvent, Any], Null] = js.native
  override var onseeked: js.|[js.ThisFunction1[this.type, Event, Any], Null]  = js.native
  override var onseeking: js.|[js.ThisFunction1[this.type, Event, Any], Null] = js.native
  override var onselect: js.|[js.ThisFunction1[this.type, Event, Any], Null]  = js.native
  override var onselectionchange
    : js.|[js.ThisFunction1[this.type, Event, Any], Null]                  = js.native
  override var onselectstart: js.|[js.ThisFunction1[this.type, Event, Any], Null]        = js.native
  override var onstalled: js.|[js.ThisFunction1[this.type, Event, Any], Null]            = js.native
  override var onsubmit: js.|[js.ThisFunction1[this.type, Event, Any], Null]             = js.native
  override var onsuspend: js.|[js.ThisFunction1[this.type, Event, Any], Null]            = js.native
  override var ontimeupdate: js.|[js.ThisFunction1[this.type, Event, Any], Null]         = js.native
  override var ontoggle: js.|[js.ThisFunction1[this.type, Event, Any], Null]             = js.native
  /**
   * The touch handlers also allow `Unit` besides `Null`. Reading one can yield undefined as well
   * as null, so a caller must treat both as "no handler" before invoking it.
   */
  override var ontouchcancel: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any], Null], Unit] =
    js.native
  override var ontouchend: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any], Null], Unit] =
    js.native
  override var ontouchmove: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any], Null], Unit] =
    js.native
  override var ontouchstart: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any], Null], Unit] =
    js.native
  override var ontransitioncancel
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any], Null] = js.native
  override var ontransitionend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any], Null] =
    js.native
  override var ontransitionrun
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any], Null] = js.native
  override var ontransitionstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any], Null] =
    js.native
  override var onvolumechange: js.|[js.ThisFunction1[this.type, Event, Any], Null] = js.native
  override var onwaiting: js.|[js.ThisFunction1[this.type, Event, Any], Null]      = js.native
  override var onwheel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.WheelEvent, Any], Null] =
    js.native
  /**
   * This is a string attribute value, not a boolean. Use `isContentEditable` for the computed
   * truth value.
   */
  override var contentEditable: java.lang.String                       = js.native
  override var enterKeyHint: java.lang.String                          = js.native
  override var inputMode: java.lang.String                             = js.native
  override val isContentEditable: scala.Boolean                        = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration              = js.native
  override var oncopy: js.|[js.ThisFunction1[this.type, org.scalajs.dom.ClipboardEvent, Any], Null]  = js.native
  override var oncut: js.|[js.ThisFunction1[this.type, org.scalajs.dom.ClipboardEvent, Any], Null]   = js.native
  override var onpaste: js.|[js.ThisFunction1[this.type, org.scalajs.dom.ClipboardEvent, Any], Null] = js.native
  override val attributes: org.scalajs.dom.NamedNodeMap                = js.native
  override val classList: org.scalajs.dom.DOMTokenList                 = js.native
  override var className: java.lang.String                             = js.native
  override val clientHeight: Double                                    = js.native
  override val clientLeft: Double                                      = js.native
  override val clientTop: Double                                       = js.native
  override val clientWidth: Double                                     = js.native
  override var id: java.lang.String                                    = js.native
  override val localName: java.lang.String                             = js.native
  override var onfullscreenchange: js.|[js.ThisFunction1[this.type, Event, Any], Null] = js.native
  override var onfullscreenerror: js.|[js.ThisFunction1[this.type, Event, Any], Null]  = js.native
  override var outerHTML: java.lang.String                             = js.native
  override val prefix: js.|[java.lang.String, Null]                    = js.native
  override val scrollHeight: Double                                    = js.native
  override var scrollLeft: Double                                      = js.native
  override var scrollTop: Double                                       = js.native
  override val scrollWidth: Double                                     = js.native
  /**
   * Null unless a shadow root is attached to this element.
   */
  override val shadowRoot: quarilix.logging.std.ShadowRoot | Null     = js.native
  override var slot: java.lang.String                                  = js.native
  override val tagName: java.lang.String                               = js.native
  override val ownerDocument_Element: Document                         = js.native
  /**
   * Null when the element is not assigned to any slot.
   */
  override val assignedSlot: quarilix.logging.std.HTMLSlotElement | Null = js.native
  /**
   * A `Double` count, so loops over children need `.toInt` before Int arithmetic.
   */
  override val childElementCount: Double                               = js.native
  /**
   * Entries are typed `Any`, so each child must be cast before Element members can be used.
   */
  override val children: org.scalajs.dom.HTMLCollection[Any]           = js.native
  override val firstElementChild: org.scalajs.dom.Element | Null       = js.native
  override val lastElementChild: org.scalajs.dom.Element | Null        = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null      = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null  = js.native
  override var innerHTML: java.lang.String                             = js.native
  /**
   * The node-type and document-position constants are read from the instance rather than declared
   * as Scala literals, so they are typed as JS numbers and compared as `Double`.
   */
  override val ATTRIBUTE_NODE: Double                                  = js.native
  override val CDATA_SECTION_NODE: Double                              = js.native
  override val COMMENT_NODE: Double                                    = js.native
  override val DOCUMENT_FRAGMENT_NODE: Double                          = js.native
  override val DOCUMENT_NODE: Double                                   = js.native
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
   * Null when the element has no child nodes. The same holds for `lastChild`, and `nextSibling` is
   * null for the last sibling.
   */
  override val firstChild: ChildNode | Null                            = js.native
  override val isConnected: scala.Boolean                              = js.native
  override val lastChild: ChildNode | Null                             = js.native
  /**
   * `namespaceURI` and `prefix` are nullable, so they must be null-checked before any string
   * comparison.
   */
  override val namespaceURI: java.lang.String | Null                   = js.native
  override val nextSibling: ChildNode | Null                           = js.native
  override val nodeName: java.lang.String                              = js.native
  /**
   * Compare against the `..._NODE` constants above, which are also `Double`. For this element the
   * value equals `ELEMENT_NODE`.
   */
  override val nodeType: Double                                        = js.native
}
