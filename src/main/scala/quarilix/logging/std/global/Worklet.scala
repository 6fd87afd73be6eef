/*
 * Facade for the JavaScript global Worklet; all members come from std.Worklet.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Worklet extends js.Object with StObject with std.Worklet {
}
