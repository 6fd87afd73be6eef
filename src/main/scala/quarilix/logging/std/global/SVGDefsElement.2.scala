package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this facade to the JavaScript global of exactly this name.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement () extends js.Object with StObject with std.SVGDefsElement
