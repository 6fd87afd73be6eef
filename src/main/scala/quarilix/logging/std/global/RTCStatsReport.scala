package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Resolved by name from the JS global scope, so the class must not be renamed.
 */
@js.native
@JSGlobal
class RTCStatsReport () extends js.Object with StObject with quarilix.logging.std.RTCStatsReport
