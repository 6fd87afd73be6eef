package quarilix.logging.std.global

import quarilix.logging._

import scala.scalajs.js

/**
 * Empty body, so every member comes from std.SVGFETurbulenceElement.
 */
class SVGFETurbulenceElement extends js.Object with std.SVGFETurbulenceElement {}
