package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGDefsElement; members are implemented in JavaScript.
 */
@js.native
@JSGlobal
class SVGDefsElement () extends StObject with std.SVGDefsElement
