package quarilix.logging.std.global

import scala.scalajs.js

import quarilix.logging.std
import quarilix.logging.std.StObject

/**
 * No Scala body here; members resolve on the JavaScript object at runtime.
 */
@js.native
class SVGAElement () extends js.Object with StObject with std.SVGAElement
