/*
 * Builds the options object an event constructor takes: apply() gives an empty JS literal, and the
 * implicit builder adds setters that each write one key and return the same object, so calls
 * chain.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of an event's constructor; each one is false when left out. */
trait EventInit extends StObject {

  var bubbles: js.UndefOr[Boolean] = js.undefined

  var cancelable: js.UndefOr[Boolean] = js.undefined

  var composed: js.UndefOr[Boolean] = js.undefined
}
object EventInit {

  @scala.inline
  def apply(): EventInit = js.Dynamic.literal().asInstanceOf[EventInit]

  /**
   * Self keeps the caller's subtype, so these setters also chain on an ErrorEventInit.
   */
  @scala.inline
  implicit class EventInitMutableBuilder[Self <: EventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setBubbles(value: Boolean): Self = StObject.set(x, "bubbles", value)

    @scala.inline
    def setCancelable(value: Boolean): Self = StObject.set(x, "cancelable", value)

    @scala.inline
    def setComposed(value: Boolean): Self = StObject.set(x, "composed", value)
  }
}
