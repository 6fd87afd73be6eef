package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * SVGFETurbulenceElement Binding
 */
class SVGFETurbulenceElement extends js.Object with quarilix.logging.std.SVGFETurbulenceElement
