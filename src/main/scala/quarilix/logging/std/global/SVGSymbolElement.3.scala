package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Native binding of the global SVGSymbolElement constructor.
 */
@js.native
class SVGSymbolElement
  extends js.Object
     with quarilix.logging.StObject
     with quarilix.logging.std.SVGSymbolElement
