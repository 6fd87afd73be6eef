/*
 * Calls on instances go straight to the JavaScript global class, and Scala supplies no method
 * bodies.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGPathSegMovetoAbs extends js.Object with StObject with quarilix.logging.std.SVGPathSegMovetoAbs
