/*
 * Exposes the JavaScript global DataTransfer class to Scala.js under the same name.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class DataTransfer () extends js.Object with StObject with quarilix.logging.std.DataTransfer {
  
}
