package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Binds to the global JavaScript SVGFEFuncAElement class; members come from the trait, not Scala
 * code.
 */
@js.native
@JSGlobal
class SVGFEFuncAElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEFuncAElement {
  
}
