/*
 * An empty init object, filled by setDetail with the event's detail.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait CustomEventInit[T] extends EventInit {

  var detail: js.UndefOr[T] = js.undefined
}
object CustomEventInit {

  @scala.inline
  def apply[T](): CustomEventInit[T] = js.Dynamic.literal().asInstanceOf[CustomEventInit[T]]

  /**
   * The bound Self & CustomEventInit[T] lets T be inferred from x, so setDetail checks its
   * argument against that T.
   */
  @scala.inline
  implicit class CustomEventInitMutableBuilder[Self <: CustomEventInit[?], T] (val x: Self & CustomEventInit[T]) extends AnyVal {

    @scala.inline
    def setDetail(value: T): Self = StObject.set(x, "detail", value)
  }
}
