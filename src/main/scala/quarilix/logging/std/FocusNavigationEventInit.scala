/*
 * Init dictionary for FocusNavigationEvent: apply() gives an empty literal, which the chainable
 * setter fills.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

trait FocusNavigationEventInit extends EventInit {

  var navigationReason: js.UndefOr[String | Null] = js.undefined
}
object FocusNavigationEventInit {

  @scala.inline
  def apply(): FocusNavigationEventInit = js.Dynamic.literal().asInstanceOf[FocusNavigationEventInit]

  @scala.inline
  implicit class FocusNavigationEventInitMutableBuilder[Self <: FocusNavigationEventInit] (val x: Self) extends AnyVal {

    /**
     * Takes only a String; assign null through the navigationReason field directly.
     */
    @scala.inline
    def setNavigationReason(value: String): Self = StObject.set(x, "navigationReason", value)
  }
}
