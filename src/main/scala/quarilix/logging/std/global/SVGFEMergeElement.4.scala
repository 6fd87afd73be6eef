package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of this same name; no Scala body.
 */
@JSGlobal
@js.native
class SVGFEMergeElement ()
  extends StObject
     with quarilix.logging.std.SVGFEMergeElement
