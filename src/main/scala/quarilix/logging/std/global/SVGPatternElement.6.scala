package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.logging.std.{AddEventListenerOptions, EventListenerOrEventListenerObject}

/**
 * Facade for the browser's global SVGPatternElement; js.native bodies mean every call goes
 * straight to the JavaScript object, with no Scala-side logic.
 */
@js.native
class SVGPatternElement () extends js.Object with StObject with quarilix.logging.std.SVGPatternElement {
  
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
