package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Proxy for the std.SVGFEDistantLightElement trait.
 */
@js.native
@JSGlobal
class SVGFEDistantLightElement extends js.Object with StObject with std.SVGFEDistantLightElement {
}
