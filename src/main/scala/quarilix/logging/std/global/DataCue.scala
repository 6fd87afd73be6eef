/*
 * Binds the JavaScript global DataCue class for construction from Scala.js code.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class DataCue () extends js.Object with StObject with quarilix.logging.std.DataCue {
  
}
