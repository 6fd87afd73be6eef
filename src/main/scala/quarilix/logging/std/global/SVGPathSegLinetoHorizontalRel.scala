package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound by class name, so renaming this class breaks the lookup.
 */
@js.native
@JSGlobal
class SVGPathSegLinetoHorizontalRel ()
  extends StObject
     with quarilix.logging.std.SVGPathSegLinetoHorizontalRel
