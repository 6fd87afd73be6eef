/*
 * Options for a WebGLContextEvent constructor. apply makes an empty JavaScript object, and
 * setStatusMessage writes statusMessage onto it in place, returning the same object.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of WebGLContextEvent's constructor. */
trait WebGLContextEventInit extends StObject with EventInit {

  var statusMessage: js.UndefOr[String] = js.undefined
}
object WebGLContextEventInit {

  @scala.inline
  def apply(): WebGLContextEventInit = js.Dynamic.literal().asInstanceOf[WebGLContextEventInit]

  @scala.inline
  implicit class WebGLContextEventInitMutableBuilder[Self <: WebGLContextEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setStatusMessage(value: String): Self = StObject.set(x, "statusMessage", value)
  }
}
