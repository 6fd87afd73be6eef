/*
 * Binds the JavaScript global RTCStatsProvider constructor; its members come from the inherited
 * std trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCStatsProvider () extends js.Object with StObject with quarilix.logging.std.RTCStatsProvider
