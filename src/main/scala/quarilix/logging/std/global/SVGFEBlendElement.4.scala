package quarilix.logging
package std
package global

import scala.scalajs.js

// Event listener and element lookup members come from the std.SVGFEBlendElement trait.
class SVGFEBlendElement extends js.Object with std.SVGFEBlendElement
