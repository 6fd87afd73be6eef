/*
 * Maps the global CanvasRenderingContext2D constructor to a Scala.js class that takes all its
 * members from the same-named trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("CanvasRenderingContext2D")
class CanvasRenderingContext2D() extends StObject with quarilix.logging.std.CanvasRenderingContext2D
