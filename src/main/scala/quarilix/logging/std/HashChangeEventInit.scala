/*
 * Builds the HashChangeEvent init dictionary as a plain JS object: apply makes an empty literal,
 * and the setters fill newURL and oldURL.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait HashChangeEventInit extends EventInit {

  var newURL: js.UndefOr[String] = js.undefined

  var oldURL: js.UndefOr[String] = js.undefined
}
object HashChangeEventInit {

  /**
   * Both keys stay absent, so reading them gives js.undefined until set.
   */
  @scala.inline
  def apply(): HashChangeEventInit = js.Dynamic.literal().asInstanceOf[HashChangeEventInit]

  @scala.inline
  implicit class HashChangeEventInitMutableBuilder[Self <: HashChangeEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setNewURL(value: String): Self = StObject.set(x, "newURL", value)

    @scala.inline
    def setOldURL(value: String): Self = StObject.set(x, "oldURL", value)
  }
}
