package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Binds to the global JS constructor; fails at runtime where no DOM defines it.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEMergeNodeElement
