/*
 * Binds the browser's global SharedWorker as a native Scala.js class, with constructors taking a
 * script URL plus an options object or a string. Listener registration and removal go directly to
 * the JavaScript object and accept either a plain function or a listener object.
 */
package quarilix.logging.std.global

import org.scalajs.dom.{Event, EventListenerOptions}
import quarilix.logging.std.{AddEventListenerOptions, EventListenerObject, WorkerOptions}

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@JSGlobal("SharedWorker")
@js.native
class SharedWorker() extends js.Object with quarilix.logging.std.SharedWorker {
  /**
   * As in any native class, these bodies never run; the arguments reach the JavaScript constructor
   * unchanged.
   */
  def this(scriptURL: java.lang.String) = this()
  def this(scriptURL: java.lang.String, options: WorkerOptions) = this()
  def this(scriptURL: java.lang.String, options: java.lang.String) = this()

  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  /**
   * A boolean third argument is the DOM capture flag; an object carries the listener options.
   */
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: js.Function1[Event, Unit] | EventListenerObject, options: scala.Boolean): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, callback: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: js.Function1[Event, Unit] | EventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, callback: js.Function1[Event, Unit] | EventListenerObject, options: scala.Boolean): Unit = js.native
}
