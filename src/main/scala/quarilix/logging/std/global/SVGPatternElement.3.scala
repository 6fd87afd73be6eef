package quarilix.logging.std
package global

import scala.scalajs.js

// Native binding; the typed listener members come from the mixed-in handler traits.
@js.native
class SVGPatternElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGPatternElement
