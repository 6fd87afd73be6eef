/*
 * Scala.js facade for the global WebGLContextEvent constructor; each overload hands its arguments
 * straight to the JavaScript constructor.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLContextEvent")
class WebGLContextEvent protected () extends StObject with quarilix.logging.std.WebGLContextEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInit: WebGLContextEventInit) = this()
}
