/*
 * Binds the JavaScript global CanvasPattern constructor to Scala as a native facade class with no
 * added members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("CanvasPattern")
class CanvasPattern() extends StObject with quarilix.logging.std.CanvasPattern
