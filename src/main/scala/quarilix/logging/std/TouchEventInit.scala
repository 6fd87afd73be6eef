/*
 * Options for a TouchEvent constructor. apply makes an empty JavaScript object, and setTouches
 * writes the touches array onto it in place, returning the same object for chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait TouchEventInit extends UIEventInit {

  var touches: js.UndefOr[js.Array[Touch]] = js.undefined
}
object TouchEventInit {

  @scala.inline
  def apply(): TouchEventInit = js.Dynamic.literal().asInstanceOf[TouchEventInit]

  @scala.inline
  implicit class TouchEventInitMutableBuilder[Self <: TouchEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setTouches(value: js.Array[Touch]): Self = StObject.set(x, "touches", value)
  }
}
