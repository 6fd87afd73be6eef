package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.EventListenerOptions
import quarilix.logging.std.AddEventListenerOptions
import quarilix.logging.std.EventListenerOrEventListenerObject

/**
 * Binds to the JavaScript global constructor; all members come from the trait.
 * Native facade: the JavaScript runtime implements this, and members come from the inherited
 * trait.
 * Facade for the global JS SVGFEDropShadowElement; the runtime supplies every member.
 * Binds to the same-named global JavaScript constructor; members come from the mixed-in trait.
 * Binds to the browser's global of the same name, so every member below runs as native DOM code
 * with no Scala body.
 */
@JSGlobal("SVGFEDropShadowElement")
@js.native
class SVGFEDropShadowElement ()
  extends StObject
     with quarilix.logging.std.SVGFEDropShadowElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal only takes effect when the type, listener and capture flag match those given to
   * addEventListener.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
