package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject
import quarilix.logging.std.Window

/**
 * Facade only: members come from Window, and calls reach the JavaScript object.
 */
@js.native
class Window_ extends js.Object with StObject with Window {

}
