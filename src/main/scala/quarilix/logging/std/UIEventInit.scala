/*
 * Options for UIEvent constructors, holding only detail. apply makes an empty object, and
 * setDetail writes detail in place and returns it for chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait UIEventInit extends EventInit {

  var detail: js.UndefOr[Double] = js.undefined
}
object UIEventInit {

  @scala.inline
  def apply(): UIEventInit = js.Dynamic.literal().asInstanceOf[UIEventInit]

  @scala.inline
  implicit class UIEventInitMutableBuilder[Self <: UIEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setDetail(value: Double): Self = StObject.set(x, "detail", value)
  }
}
