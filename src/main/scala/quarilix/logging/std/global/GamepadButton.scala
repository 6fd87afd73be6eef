/*
 * Binds the JavaScript global GamepadButton class as a native Scala facade type.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GamepadButton() extends js.Object with quarilix.logging.std.GamepadButton
