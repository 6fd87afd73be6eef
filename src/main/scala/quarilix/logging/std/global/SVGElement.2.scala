package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGElement
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGElement
