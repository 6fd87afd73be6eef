/*
 * Binds the JavaScript global CaretPosition constructor, so Scala code can type instances and test
 * them with instanceof.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("CaretPosition")
class CaretPosition() extends StObject with quarilix.logging.std.CaretPosition
