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
  
  override val accessKeyLabel: String = js.native
  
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
  
  /**
   * Values are `String | Unit` because reading a key that is not present yields undefined rather
   * than an empty string.
   */
  override val dataset: org.scalablytyped.runtime.StringDictionary[String | Unit] = js.native
  
  override val isContentEditable: Boolean = js.native
  
  /**
   * The reference is read-only, but the declaration it returns is itself mutable, so styles are
   * changed through its members.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val attributes: org.scalajs.dom.NamedNodeMap = js.native
  
  override val classList: org.scalajs.dom.DOMTokenList = js.native
  
  /**
   * The client dimensions are read-only. Change size through `style` instead.
   */
  override val clientHeight: Double = js.native
  
  override val clientLeft: Double = js.native
  
  override val clientTop: Double = js.native
  
  override val clientWidth: Double = js.native
  
  override val localName: String = js.native
  
  /**
   * This is null when the element name has no namespace prefix.
   */
  override val prefix: String | Null = js.native
  
  override val scrollHeight: Double = js.native
  
  override val scrollWidth: Double = js.native
}
