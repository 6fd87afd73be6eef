package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: JavaScript implements every member; Scala supplies no bodies.
 * Native facade with no Scala body; members are those of the JavaScript object.
 * Facade for the JavaScript global SVGPatternElement; members come from std.SVGPatternElement.
 * Facade for the global JS SVGPatternElement constructor, resolved at runtime.
 * Facade for the browser's global SVGPatternElement; js.native bodies mean every call goes
 * straight to the JavaScript object, with no Scala-side logic.
 */
@JSGlobal("SVGPatternElement")
@js.native
class SVGPatternElement extends js.Object with StObject with std.SVGPatternElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): _root_.scala.Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): _root_.scala.Unit = js.native

  /**
   * A Boolean here is the DOM capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): _root_.scala.Unit = js.native

  /**
   * Removal only matches a listener added with the same type and capture setting; other options
   * are ignored.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): _root_.scala.Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): _root_.scala.Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): _root_.scala.Unit = js.native
}
