package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFEMergeNodeElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGFEMergeNodeElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEMergeNodeElement
