/*
 * Binds the JavaScript global Worker class as a Scala.js facade, so each Scala constructor call
 * becomes a call to the global constructor. Every method is js.native, so calls go straight to the
 * JavaScript object.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The no-argument constructor is protected, so Scala code must use an overload that passes a
 * script location.
 */
@js.native
@JSGlobal
class Worker protected () extends js.Object with StObject with std.Worker {
  /**
   * The arguments go unchanged to the JavaScript constructor; the this() body never runs for a
   * native class.
   */
  def this(scriptURL: java.lang.String) = this()
  def this(scriptURL: org.scalajs.dom.URL) = this()
  def this(scriptURL: java.lang.String, options: std.WorkerOptions) = this()
  def this(scriptURL: org.scalajs.dom.URL, options: std.WorkerOptions) = this()
  /**
   * Each overload matches one JavaScript call shape; a Boolean third argument is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject): Unit = js.native
  /**
   * The options-object form; the Boolean form below only sets capture.
   */
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: std.AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
