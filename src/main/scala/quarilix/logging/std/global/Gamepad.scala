/*
 * Binds the JavaScript global Gamepad class, named after this Scala class, as a native facade.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Gamepad() extends js.Object with quarilix.logging.std.Gamepad
