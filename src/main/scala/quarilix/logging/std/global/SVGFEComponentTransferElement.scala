package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global of this name; members come from the trait.
 */
@JSGlobal("SVGFEComponentTransferElement")
@js.native
class SVGFEComponentTransferElement ()
  extends js.Object
     with StObject
     with std.SVGFEComponentTransferElement
