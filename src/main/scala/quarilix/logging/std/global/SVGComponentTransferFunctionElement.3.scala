package quarilix.logging.std.global
import scala.scalajs.js

/**
 * Facade only: instances come from JavaScript; protected constructor blocks direct construction.
 */
@js.native
class SVGComponentTransferFunctionElement protected ()
  extends js.Object
     with quarilix.logging.std.SVGComponentTransferFunctionElement
