package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import java.lang.String
import scala.Boolean
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: no member here has a Scala body. Every `js.native` member reads or writes the
 * property of the same name on the underlying JavaScript object at runtime. Members declared `val`
 * are read-only from Scala, so assigning them fails to compile. Members declared `var` can be
 * assigned.
 * Binds to the global HTMLButtonElement, so use fails outside a DOM.
 */
@js.native
@JSGlobal
class HTMLButtonElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLButtonElement {
  var disabled: Boolean = js.native
  
  /**
   * This is null when the button has no owning form. Callers must test for null before reading
   * form fields.
   */
  override val form: org.scalajs.dom.HTMLFormElement | Null = js.native
  
  var formAction: String = js.native
  
  var formEnctype: String = js.native
  
  var formMethod: String = js.native
  
  var formNoValidate: Boolean = js.native
  
  var formTarget: String = js.native
  
  /**
   * This is a live list owned by the browser. Its contents reflect the current labels, and Scala
   * cannot replace the list.
   */
  override val labels: org.scalajs.dom.NodeList[org.scalajs.dom.HTMLLabelElement] = js.native
  
  var name: String = js.native
  
  /**
   * Backticks are needed because `type` is a reserved word in Scala. The JavaScript property name
   * is still `type`.
   */
  var `type`: String = js.native
  
  override val validationMessage: String = js.native
  
  override val validity: org.scalajs.dom.ValidityState = js.native
  
  var value: String = js.native
  
  override val willValidate: Boolean = js.native
  
  var accessKey: String = js.native
  
  override val accessKeyLabel: String = js.native
  
  var autocapitalize: String = js.native
  
  var dir: String = js.native
  
  var draggable: Boolean = js.native
  
  var hidden: Boolean = js.native
  
  var innerText: String = js.native
  
  var lang: String = js.native
  
  /**
   * Layout metrics are read-only Doubles computed by the browser. They change only through layout,
   * never through assignment here.
   */
  override val offsetHeight: Double = js.native
  
  override val offsetLeft: Double = js.native
  
  /**
   * This is null when the element has no offset parent. Do not assume a parent element exists.
   */
  override val offsetParent: org.scalajs.dom.Element | Null = js.native
  
  override val offsetTop: Double = js.native
  
  override val offsetWidth: Double = js.native
  
  var spellcheck: Boolean = js.native
  
  var title: String = js.native
  
  var translate: Boolean = js.native
  
  var autofocus: Boolean = js.native
  
  /**
   * Values are `String | Unit` because reading a key that is not present yields undefined rather
   * than an empty string.
   */
  override val dataset: org.scalablytyped.runtime.StringDictionary[String | Unit] = js.native
  
  /**
   * The type admits undefined, so reading this may yield no value at all rather than a string.
   */
  var nonce: String | Unit = js.native
  
  /**
   * This is a JavaScript number exposed as Double. Convert explicitly if an Int is needed, because
   * fractional values are representable.
   */
  var tabIndex: Double = js.native
  
  /**
   * Handlers are `ThisFunction1`, so JavaScript passes the button as the first Scala parameter
   * (`this`) and the event as the second. Assign null to remove a handler. The `Any` result type
   * means the return value is not checked.
   */
  var onabort: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.UIEvent, Any] | Null = js.native
  
  var onanimationcancel: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  
  var onanimationend: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  
  var onanimationiteration: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  
  var onanimationstart: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  
  var onauxclick: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onblur: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.FocusEvent, Any] | Null = js.native
  
  var oncancel: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var oncanplay: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var oncanplaythrough: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onchange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onclick: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onclose: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var oncontextmenu: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var oncuechange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var ondblclick: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var ondrag: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondragend: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondragenter: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondragexit: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var ondragleave: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondragover: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondragstart: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondrop: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.DragEvent, Any] | Null = js.native
  
  var ondurationchange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onemptied: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onended: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  /**
   * Unlike the other handlers, this one is a plain `js.Function5`, so no `this` binding is passed.
   * The first argument is either an Event or a message string. The remaining four arguments may
   * each be undefined, so test each one before using it.
   */
  var onerror: js.Function5[org.scalajs.dom.Event | String, String | Unit, Double | Unit, Double | Unit, js.Error | Unit, Any] | Null = js.native
  
  var onfocus: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.FocusEvent, Any] | Null = js.native
  
  var ongotpointercapture: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var oninput: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var oninvalid: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onkeydown: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.KeyboardEvent, Any] | Null = js.native
  
  var onkeypress: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.KeyboardEvent, Any] | Null = js.native
  
  var onkeyup: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.KeyboardEvent, Any] | Null = js.native
  
  var onload: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onloadeddata: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onloadedmetadata: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onloadstart: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onlostpointercapture: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onmousedown: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onmouseenter: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onmouseleave: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onmousemove: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onmouseout: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onmouseover: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onmouseup: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  
  var onpause: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onplay: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onplaying: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onpointercancel: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointerdown: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointerenter: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointerleave: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointermove: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointerout: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointerover: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onpointerup: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  
  var onprogress: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  
  var onratechange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onreset: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onresize: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.UIEvent, Any] | Null = js.native
  
  var onscroll: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onsecuritypolicyviolation: js.ThisFunction1[HTMLButtonElement, quarilix.logging.std.SecurityPolicyViolationEvent, Any] | Null = js.native
  
  var onseeked: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onseeking: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onselect: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onselectionchange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onselectstart: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onstalled: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onsubmit: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onsuspend: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var ontimeupdate: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var ontoggle: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  /**
   * The touch handlers also allow `Unit`, so the property may read as undefined as well as null.
   * Check for both before calling it.
   */
  var ontouchcancel: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  
  var ontouchend: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  
  var ontouchmove: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  
  var ontouchstart: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  
  var ontransitioncancel: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  
  var ontransitionend: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  
  var ontransitionrun: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  
  var ontransitionstart: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  
  var onvolumechange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onwaiting: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var onwheel: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.WheelEvent, Any] | Null = js.native
  
  var contentEditable: String = js.native
  
  var enterKeyHint: String = js.native
  
  var inputMode: String = js.native
  
  override val isContentEditable: Boolean = js.native
  
  /**
   * The reference is read-only, but the declaration it returns is itself mutable, so styles are
   * changed through its members.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  var oncopy: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.ClipboardEvent, Any] | Null = js.native
  
  var oncut: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.ClipboardEvent, Any] | Null = js.native
  
  var onpaste: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.ClipboardEvent, Any] | Null = js.native
  
  override val attributes: org.scalajs.dom.NamedNodeMap = js.native
  
  override val classList: org.scalajs.dom.DOMTokenList = js.native
  
  var className: String = js.native
  
  /**
   * The client dimensions are read-only. Change size through `style` instead.
   */
  override val clientHeight: Double = js.native
  
  override val clientLeft: Double = js.native
  
  override val clientTop: Double = js.native
  
  override val clientWidth: Double = js.native
  
  var id: String = js.native
  
  override val localName: String = js.native
  
  /**
   * Declared `override var` because the parent trait already declares this handler. The `this`
   * type here is narrowed to this class.
   */
  override var onfullscreenchange: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  override var onfullscreenerror: js.ThisFunction1[HTMLButtonElement, org.scalajs.dom.Event, Any] | Null = js.native
  
  var outerHTML: String = js.native
  
  /**
   * This is null when the element name has no namespace prefix.
   */
  override val prefix: String | Null = js.native
  
  override val scrollHeight: Double = js.native
  
  /**
   * Unlike `scrollHeight` and `scrollWidth`, the scroll offsets are writable. Assigning either one
   * scrolls the element.
   */
  var scrollLeft: Double = js.native
  
  var scrollTop: Double = js.native
  
  override val scrollWidth: Double = js.native
}
