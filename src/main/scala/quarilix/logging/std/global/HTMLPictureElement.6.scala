package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Facade only: construction and members are provided by the JavaScript runtime.
 */
@js.native
class HTMLPictureElement () extends js.Object with StObject with quarilix.logging.std.HTMLPictureElement
