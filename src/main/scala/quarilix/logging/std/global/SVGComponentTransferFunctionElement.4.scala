package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript class of this name; it has no Scala body.
 */
@js.native
@JSGlobal
class SVGComponentTransferFunctionElement
    extends js.Object
    with quarilix.logging.std.SVGComponentTransferFunctionElement
