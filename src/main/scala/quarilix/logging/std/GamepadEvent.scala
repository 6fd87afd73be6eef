/*
 * Event facade whose gamepad field names the controller concerned.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait GamepadEvent extends Event {

  val gamepad: Gamepad = js.native
}
