/*
 * Builds a mouse event init dictionary as a JS literal: apply starts empty, and setButton and
 * setClientX write their keys in place and return the object for chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait MouseEventInit extends UIEventInit {

  var button: js.UndefOr[Double] = js.undefined

  var clientX: js.UndefOr[Double] = js.undefined
}
object MouseEventInit {

  @scala.inline
  def apply(): MouseEventInit = js.Dynamic.literal().asInstanceOf[MouseEventInit]

  @scala.inline
  implicit class MouseEventInitMutableBuilder[Self <: MouseEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setButton(value: Double): Self = StObject.set(x, "button", value)

    @scala.inline
    def setClientX(value: Double): Self = StObject.set(x, "clientX", value)
  }
}
