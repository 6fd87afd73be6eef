package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGFEMorphologyElement constructor, so the runtime must define it.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement ()
  extends StObject
     with quarilix.logging.std.SVGFEMorphologyElement
