/*
 * Binds the global SVGPathSegLinetoVerticalAbs constructor as a native class, so constructing it
 * in Scala calls the JavaScript constructor directly.
 */
package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPathSegLinetoVerticalAbs")
class SVGPathSegLinetoVerticalAbs ()
  extends StObject
     with quarilix.logging.std.SVGPathSegLinetoVerticalAbs
