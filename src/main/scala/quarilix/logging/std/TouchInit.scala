/*
 * Options for building a Touch. apply requires identifier and target, the two fields without
 * defaults, and setClientX optionally adds clientX to that same object, returning it so calls
 * chain.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait TouchInit extends StObject {

  var clientX: js.UndefOr[Double] = js.undefined

  var identifier: Double

  var target: EventTarget
}
object TouchInit {

  @scala.inline
  def apply(identifier: Double, target: EventTarget): TouchInit = {
    js.Dynamic.literal(identifier = identifier, target = target).asInstanceOf[TouchInit]
  }

  @scala.inline
  implicit class TouchInitMutableBuilder[Self <: TouchInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setClientX(value: Double): Self = StObject.set(x, "clientX", value)
  }
}
