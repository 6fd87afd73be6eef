/*
 * Builds the MediaStreamErrorEvent init dictionary as a JS literal: apply leaves error absent, and
 * setError writes it in place.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** The options of MediaStreamErrorEvent's constructor. */
trait MediaStreamErrorEventInit extends EventInit {

  /**
   * Three states: absent (undefined), explicit null, or an error; setError can write null but
   * cannot remove the key.
   */
  var error: js.UndefOr[MediaStreamError | Null] = js.undefined
}
object MediaStreamErrorEventInit {

  @scala.inline
  def apply(): MediaStreamErrorEventInit = js.Dynamic.literal().asInstanceOf[MediaStreamErrorEventInit]

  @scala.inline
  implicit class MediaStreamErrorEventInitMutableBuilder[Self <: MediaStreamErrorEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setError(value: MediaStreamError | Null): Self = StObject.set(x, "error", value)
  }
}
