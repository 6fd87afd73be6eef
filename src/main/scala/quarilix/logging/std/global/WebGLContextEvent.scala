package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType

/**
 * Protected no-arg constructor makes callers supply the event type.
 */
@js.native
@JSType
class WebGLContextEvent protected () extends StObject with quarilix.logging.std.WebGLContextEvent {
  /**
   * The this() body is never run; arguments go to the JS constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInit: WebGLContextEventInit) = this()
}
