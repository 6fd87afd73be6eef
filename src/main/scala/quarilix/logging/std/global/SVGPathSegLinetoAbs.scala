package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Also a native facade, so construction is handled entirely by the JavaScript runtime.
 */
@js.native
class SVGPathSegLinetoAbs()
  extends StObject
     with quarilix.logging.std.SVGPathSegLinetoAbs
