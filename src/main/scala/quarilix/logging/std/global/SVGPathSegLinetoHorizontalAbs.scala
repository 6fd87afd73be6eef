/*
 * Declares a Scala.js native facade for the global JavaScript constructor of the same name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoHorizontalAbs ()
  extends StObject
     with quarilix.logging.std.SVGPathSegLinetoHorizontalAbs
