/*
 * Binds Scala code to the browser's global ServiceWorker class, so calls and construction go
 * straight to the native JavaScript object with no Scala logic in between.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the JavaScript global named ServiceWorker when it is instantiated.
 */
@JSGlobal("ServiceWorker")
@js.native
class ServiceWorker () extends js.Object with StObject with std.ServiceWorker {
  /**
   * Three overloads match the DOM forms: no options, an options object, or a boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Under the DOM rules, removal detaches a listener only when the listener and capture setting
   * match the ones used to add it.
   */
  override def removeEventListener(`type`: java.lang.String, callback: std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: std.EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
