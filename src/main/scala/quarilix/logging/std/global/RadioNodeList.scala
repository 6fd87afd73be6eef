/*
 * Binds the JavaScript global RadioNodeList constructor; `new RadioNodeList()` calls it with no
 * arguments.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RadioNodeList () extends js.Object with StObject with quarilix.logging.std.RadioNodeList
