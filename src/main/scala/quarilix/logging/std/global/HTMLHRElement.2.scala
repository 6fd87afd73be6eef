package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named HTMLHRElement, taken from the class name.
 */
@JSGlobal
@js.native
class HTMLHRElement () extends js.Object with StObject with quarilix.logging.std.HTMLHRElement {}
