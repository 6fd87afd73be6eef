/*
 * Gives Scala.js code a typed handle on the browser's HTMLQuoteElement constructor, so a quote
 * element can be created with new or matched by type and its DOM properties read as Scala members.
 * Each js.native member compiles to a plain property access on the underlying JavaScript object,
 * and nothing is cached on the Scala side. The overrides re-declare members from the mixed-in std
 * trait so that this class is concrete, while cite is the one member added here.
 */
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
 * Binds to the global JS constructor; members come from std.HTMLQuoteElement.
 * Facade for the global JavaScript HTMLQuoteElement constructor, with no Scala implementation.
 * Facade only: members come from JavaScript and have no Scala bodies.
 * Binds to the JavaScript global HTMLQuoteElement; members come from the mixed-in trait.
 * Facade bound to the global HTMLQuoteElement constructor; no Scala body runs.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
class HTMLQuoteElement() extends js.Object with StObject with quarilix.logging.std.HTMLQuoteElement {
  /**
   * Declared as var, so an assignment compiles to a JavaScript property set. It is the only
   * writable member in this class, since every other member is a val, and it is the only one not
   * marked override.
   */
  var cite: java.lang.String                                                                                                                                                                                                                    = js.native
  /**
   * A native val cannot be reassigned from Scala, but each read still calls the JavaScript getter,
   * so the value can differ between reads.
   */
  override val accessKeyLabel: java.lang.String                                                                                                                                                                                                 = js.native
  /**
   * The offset and client metrics are JavaScript numbers typed as Double. Under CSSOM they read 0
   * for an element with no layout box, for example one that is detached or has display none.
   */
  override val offsetHeight: scala.Double                                                                                                                                                                                                       = js.native
  override val offsetLeft: scala.Double                                                                                                                                                                                                         = js.native
  /**
   * The union with Null makes callers handle the null case, which under CSSOM occurs when the
   * element has no layout box.
   */
  override val offsetParent: org.scalajs.dom.Element | scala.Null                                                                                                                                                                               = js.native
  override val offsetTop: scala.Double                                                                                                                                                                                                          = js.native
  override val offsetWidth: scala.Double                                                                                                                                                                                                        = js.native
  /**
   * Reading an absent key yields undefined, typed here as Unit, so dataset("level") on an element
   * without a data-level attribute returns undefined instead of throwing.
   */
  override val dataset: StringDictionary[java.lang.String | Unit]                                                                                                                                                                               = js.native
  override val isContentEditable: scala.Boolean                                                                                                                                                                                                 = js.native
  /**
   * Exposes only the element's inline style declaration, not the computed style.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration                                                                                                                                                                                       = js.native
  override val attributes: org.scalajs.dom.NamedNodeMap                                                                                                                                                                                         = js.native
  override val classList: org.scalajs.dom.DOMTokenList                                                                                                                                                                                          = js.native
  override val clientHeight: scala.Double                                                                                                                                                                                                       = js.native
  override val clientLeft: scala.Double                                                                                                                                                                                                         = js.native
  override val clientTop: scala.Double                                                                                                                                                                                                          = js.native
  override val clientWidth: scala.Double                                                                                                                                                                                                        = js.native
  override val localName: java.lang.String                                                                                                                                                                                                      = js.native
  /**
   * Null for elements created without a namespace prefix, which is the usual case for HTML
   * elements.
   */
  override val prefix: java.lang.String | scala.Null                                                                                                                                                                                            = js.native
  override val scrollHeight: scala.Double                                                                                                                                                                                                       = js.native
  override val scrollWidth: scala.Double                                                                                                                                                                                                        = js.native
  /**
   * Null when no shadow root is attached, and also when the attached root is in closed mode.
   */
  override val shadowRoot: quarilix.logging.std.ShadowRoot | scala.Null                                                                                                                                                                        = js.native
  override val tagName: java.lang.String                                                                                                                                                                                                        = js.native
  /**
   * The JSName annotation maps this Scala name back to the JavaScript ownerDocument property, so
   * the _Element suffix exists only on the Scala side and has no effect on the property read at
   * runtime.
   */
  @js.annotation.JSName("ownerDocument")
  override val ownerDocument_Element: org.scalajs.dom.Document                                                                                                                                                                                  = js.native

  /**
   * Null unless the element is assigned to a slot in a shadow tree.
   */
  override val assignedSlot: quarilix.logging.std.HTMLSlotElement | scala.Null = js.native

  /**
   * Counts element children only, not text nodes: a quote element holding the text a followed by
   * one b element gives 1.
   */
  override val childElementCount: scala.Double = js.native

  /**
   * The element type is Any, so callers must cast entries before using element members. Under the
   * DOM standard the collection is live, so its length and entries follow later changes to the
   * child list.
   */
  override val children: org.scalajs.dom.HTMLCollection[Any] = js.native
}
