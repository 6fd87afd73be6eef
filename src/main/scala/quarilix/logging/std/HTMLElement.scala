package quarilix.logging.std

import org.scalablytyped.runtime.{StObject, StringDictionary}

import scala.scalajs.js
import scala.scalajs.js.|

/** An HTML element: the base of the HTML*Element interfaces. */
@js.native
trait HTMLElement extends StObject with Element {

  var accessKey: String = js.native

  val accessKeyLabel: String = js.native

  var autocapitalize: String = js.native

  var autofocus: Boolean = js.native

  var className: String = js.native

  /**
   * This is a string attribute value, not a boolean. Use `isContentEditable` for the computed
   * truth value.
   * Reads back as a keyword such as "true", "false" or "inherit". Assigning an unrecognised
   * keyword throws a SyntaxError instead of being stored.
   */
  var contentEditable: String = js.native

  val dataset: StringDictionary[String | Unit] = js.native

  /**
   * Enumerated as "ltr", "rtl" or "auto". Any other value written reads back as empty rather than
   * as the string given.
   */
  var dir: String = js.native

  var draggable: Boolean = js.native

  var enterKeyHint: String = js.native

  var hidden: Boolean = js.native

  /**
   * Reading is layout-aware and leaves out text hidden by CSS, so it can differ from textContent.
   * Setting it replaces all children with text, and line breaks become br elements.
   */
  var innerText: String = js.native

  var inputMode: String = js.native

  val isContentEditable: Boolean = js.native

  var lang: String = js.native

  /**
   * Typed `String | Unit`, so the property can read as undefined and callers must handle that case
   * before treating it as a string.
   * Unit covers environments where the property does not exist at all.
   */
  var nonce: String | Unit = js.native

  val offsetHeight: Double = js.native
  val offsetLeft: Double = js.native
  val offsetParent: org.scalajs.dom.Element | Null = js.native
  val offsetTop: Double = js.native
  val offsetWidth: Double = js.native

  /**
   * Each `ThisFunction1` handler receives the element as its first Scala parameter, bound from JS
   * `this`, and the event as its second. Assigning `null` clears the handler. The same shape holds
   * for every `on...` member below except `onerror`.
   * Handlers are ThisFunction1, so the element bound as JS this arrives as the first Scala
   * parameter. Assigning null removes the handler. Each property holds one handler, so assigning
   * replaces any previous one, unlike addEventListener.
   */
  var onabort: js.ThisFunction1[this.type, org.scalajs.dom.UIEvent, Any] | Null = js.native
  var onanimationcancel: js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  var onanimationend: js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  var onanimationiteration: js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  var onanimationstart: js.ThisFunction1[this.type, org.scalajs.dom.AnimationEvent, Any] | Null = js.native
  var onauxclick: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onblur: js.ThisFunction1[this.type, org.scalajs.dom.FocusEvent, Any] | Null = js.native
  var oncancel: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var oncanplay: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var oncanplaythrough: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onchange: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onclick: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onclose: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var oncontextmenu: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var oncopy: js.ThisFunction1[this.type, org.scalajs.dom.ClipboardEvent, Any] | Null = js.native
  var oncuechange: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var oncut: js.ThisFunction1[this.type, org.scalajs.dom.ClipboardEvent, Any] | Null = js.native
  var ondblclick: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var ondrag: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  var ondragend: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  var ondragenter: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  /**
   * Unlike the neighbouring drag handlers, this one is typed with a plain Event, so DragEvent
   * fields need a cast.
   */
  var ondragexit: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var ondragleave: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  var ondragover: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  var ondragstart: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  var ondrop: js.ThisFunction1[this.type, org.scalajs.dom.DragEvent, Any] | Null = js.native
  var ondurationchange: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onemptied: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onended: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  /**
   * Unlike the other handlers this is a plain Function5, not a ThisFunction, so the element is not
   * passed in as `this`. The first argument may be a message string rather than an Event, and each
   * later argument is `Unit` (undefined) when the browser supplies nothing, so a handler must
   * match on every union before using a value.
   * Unlike the other handlers, this one is a plain Function5 and not a ThisFunction, so it
   * receives no element as this. Its arguments follow the global error-handler shape: an event or
   * message string, then source, line, column and error. Each of the last four may be undefined,
   * so match on Unit before using them.
   */
  var onerror: js.Function5[org.scalajs.dom.Event | String, String | Unit, Double | Unit, Double | Unit, js.Error | Unit, Any] | Null = js.native
  var onfocus: js.ThisFunction1[this.type, org.scalajs.dom.FocusEvent, Any] | Null = js.native
  var ongotpointercapture: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var oninput: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var oninvalid: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onkeydown: js.ThisFunction1[this.type, org.scalajs.dom.KeyboardEvent, Any] | Null = js.native
  var onkeypress: js.ThisFunction1[this.type, org.scalajs.dom.KeyboardEvent, Any] | Null = js.native
  var onkeyup: js.ThisFunction1[this.type, org.scalajs.dom.KeyboardEvent, Any] | Null = js.native
  var onload: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onloadeddata: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onloadedmetadata: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onloadstart: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onlostpointercapture: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onmousedown: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onmouseenter: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onmouseleave: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onmousemove: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onmouseout: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onmouseover: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onmouseup: js.ThisFunction1[this.type, org.scalajs.dom.MouseEvent, Any] | Null = js.native
  var onpaste: js.ThisFunction1[this.type, org.scalajs.dom.ClipboardEvent, Any] | Null = js.native
  var onpause: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onplay: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onplaying: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onpointercancel: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointerdown: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointerenter: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointerleave: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointermove: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointerout: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointerover: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onpointerup: js.ThisFunction1[this.type, org.scalajs.dom.PointerEvent, Any] | Null = js.native
  var onprogress: js.ThisFunction1[this.type, org.scalajs.dom.ProgressEvent, Any] | Null = js.native
  var onratechange: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onreset: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onresize: js.ThisFunction1[this.type, org.scalajs.dom.UIEvent, Any] | Null = js.native
  var onscroll: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  /**
   * The event type comes from this package's own std facades rather than from org.scalajs.dom.
   */
  var onsecuritypolicyviolation: js.ThisFunction1[this.type, quarilix.logging.std.SecurityPolicyViolationEvent, Any] | Null = js.native
  var onseeked: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onseeking: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onselect: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onselectionchange: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onselectstart: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onstalled: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onsubmit: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onsuspend: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var ontimeupdate: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var ontoggle: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  /**
   * The touch handlers also allow `Unit` besides `Null`. Reading one can yield undefined as well
   * as null, so a caller must treat both as "no handler" before invoking it.
   * The four touch handlers also admit Unit because the property is absent where touch events are
   * unsupported, and reading it then yields undefined rather than null. Undefined therefore means
   * no touch support, while null means supported but unset.
   */
  var ontouchcancel: js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  var ontouchend: js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  var ontouchmove: js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  var ontouchstart: js.ThisFunction1[this.type, org.scalajs.dom.TouchEvent, Any] | Null | Unit = js.native
  var ontransitioncancel: js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  var ontransitionend: js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  var ontransitionrun: js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  var ontransitionstart: js.ThisFunction1[this.type, org.scalajs.dom.TransitionEvent, Any] | Null = js.native
  var onvolumechange: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onwaiting: js.ThisFunction1[this.type, org.scalajs.dom.Event, Any] | Null = js.native
  var onwheel: js.ThisFunction1[this.type, org.scalajs.dom.WheelEvent, Any] | Null = js.native

  var spellcheck: Boolean = js.native

  val style: org.scalajs.dom.CSSStyleDeclaration = js.native

  /**
   * A Double because all JS numbers are. The value -1 keeps the element focusable by script but
   * out of sequential tab order, and 0 places it in document order.
   */
  var tabIndex: Double = js.native

  var title: String = js.native

  var translate: Boolean = js.native
}
