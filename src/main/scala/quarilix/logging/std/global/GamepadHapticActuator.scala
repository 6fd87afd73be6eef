/*
 * Binds the JavaScript global GamepadHapticActuator class as a native Scala facade.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GamepadHapticActuator() extends js.Object with quarilix.logging.std.GamepadHapticActuator
