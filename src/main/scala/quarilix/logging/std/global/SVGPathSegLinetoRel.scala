/*
 * Binds the JavaScript global SVGPathSegLinetoRel constructor as a native Scala.js class typed by
 * the std trait.
 */
package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPathSegLinetoRel")
class SVGPathSegLinetoRel ()
  extends StObject
     with quarilix.logging.std.SVGPathSegLinetoRel
