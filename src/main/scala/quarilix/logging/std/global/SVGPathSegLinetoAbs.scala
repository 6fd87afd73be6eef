package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * A native facade, so construction is handled entirely by the JavaScript runtime.
 */
@js.native
@JSGlobal
class SVGPathSegLinetoAbs()
  extends StObject
     with quarilix.logging.std.SVGPathSegLinetoAbs
