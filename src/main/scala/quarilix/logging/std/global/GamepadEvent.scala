/*
 * Exposes the JavaScript global GamepadEvent constructor to Scala code.
 */
package quarilix.logging.std.global

import org.scalajs.dom

import java.lang.String
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GamepadEvent protected () extends js.Object with quarilix.logging.std.GamepadEvent {
  /**
   * Forwards both arguments to the JavaScript constructor; the protected no-argument constructor
   * keeps callers from omitting them.
   */
  def this(`type`: String, eventInitDict: dom.GamepadEventInit) = this()
}
